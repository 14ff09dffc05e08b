// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder); hands on to the real one.
package k7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class a0_2 implements h_2 {
    private final Flow<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a0_2(Function2 block) {
        real = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
