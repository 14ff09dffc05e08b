// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow; hands on to the real one.
package l7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 implements StateFlow<Object>, k7.h_2 {
    // No increment, unlike the library; counts change only in the wrapped StateFlow.
    private final StateFlow real;

    public y_2(StateFlow<Integer> real) {
        this.real = real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
    @SuppressWarnings({"unchecked", "rawtypes"}) @Override public Object collect(FlowCollector collector, Continuation c) { return real.collect(collector, c); }
}
