// Stand-in for a merged coroutineScope block (6 = collect a node's update flow); no updates arrive here, so it ends at once.
package collectors;

public final class ScopedCollectorHelper implements w6.p_2<Object, Object, Object> {
    public final channels.SharedFlowSource source;
    public final int kind;

    public ScopedCollectorHelper(channels.SharedFlowSource source, Object completion, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return i6.p_2.a;
    }
}
