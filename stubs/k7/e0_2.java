// Stand-in for kotlinx.coroutines.flow.FlowKt (g = distinctUntilChanged, e = buffer, i = first(predicate),
// a_3 = NO_VALUE).
package k7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e0_2 {
    public static final Object a_3 = SharedFlowKt.NO_VALUE;

    private e0_2() {
    }

    // A non-h_2 StateFlow comes back wrapped, not itself as the library gives.
    public static h_2 g(Flow flow) {
        return h_2.of(FlowKt.distinctUntilChanged(flow));
    }

    public static h_2 e(Flow flow, int capacity) {
        return h_2.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    public static Object i(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
