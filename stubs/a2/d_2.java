// Stand-in for the invalidation tracker's shared flow of invalidated table ids (i = collect, the continuation passed in).
package a2;

public final class d_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    @SuppressWarnings("unchecked")
    public Object i(Object collector, Object continuation) {
        return flow.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
