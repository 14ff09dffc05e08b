// Stand-in for a FlowCollector that drops every value (INSTANCE).
package scopedflow;

public final class DiscardingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final DiscardingCollector INSTANCE = new DiscardingCollector();

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
