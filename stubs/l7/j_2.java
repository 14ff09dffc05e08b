// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest with
// its context, capacity and overflow); hands on to the real operators.
package l7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 implements k7.h_2 {
    private final Flow real;

    public j_2(Function3 transform, Flow upstream, CoroutineContext context, int capacity, j7.a_2 overflow) {
        Flow flow = FlowKt.buffer(FlowKt.transformLatest(upstream, transform), capacity, overflow.real());
        boolean empty = context.fold(Boolean.TRUE, (acc, element) -> Boolean.FALSE);
        real = empty ? flow : FlowKt.flowOn(flow, context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
