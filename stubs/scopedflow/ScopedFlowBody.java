// Stand-in for a scoped flow's child body (a suspend lambda running the block for one value); no scoped flow runs here, so it ends at once.
package scopedflow;

public final class ScopedFlowBody extends o6.i_2 implements w6.p_2<Object, Object, Object> {
    public final SetHolder block;
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final Object value;

    public ScopedFlowBody(SetHolder block, kotlinx.coroutines.flow.FlowCollector downstream, Object value, m6.c_2 continuation) {
        super(2, continuation);
        this.block = block;
        this.downstream = downstream;
        this.value = value;
    }

    @Override
    public m6.c_2 create(Object scope, m6.c_2 continuation) {
        return new ScopedFlowBody(block, downstream, value, continuation);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return new ScopedFlowBody(block, downstream, value, (m6.c_2) continuation).invokeSuspend(i6.p_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        a.a_2.T(result);
        return i6.p_2.a;
    }
}
