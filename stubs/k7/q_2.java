// Stand-in for the flows of kotlinx.coroutines.flow limit operators (kind 1 = dropWhile).
package k7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 implements h_2 {
    private final Flow real;

    public q_2(Flow upstream, Function2 predicate, int kind) {
        // Only kind 1 is built here; any other kind throws IllegalArgumentException.
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        real = FlowKt.dropWhile(upstream, predicate);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
