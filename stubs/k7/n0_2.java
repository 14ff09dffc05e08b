// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (h = subscriptionCount, j = updateState:
// set when expected is null, else compareAndSet); hands on to a real MutableStateFlow.
package k7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class n0_2 implements MutableStateFlow<Object>, i_2, h_2 {
    private final MutableStateFlow<Object> real;

    public n0_2(Object initialValue) {
        real = StateFlowKt.MutableStateFlow(initialValue);
    }

    /**
     * Each call wraps the count flow in a new y_2, so two calls never give the same object, while
     * the library keeps one count flow.
     */
    public l7.y_2 h() {
        return new l7.y_2(real.getSubscriptionCount());
    }

    public boolean j(Object expected, Object update) {
        if (expected == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expected, update);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> c) { return real.emit(value, c); }
    @SuppressWarnings({"unchecked", "rawtypes"}) @Override public Object collect(FlowCollector collector, Continuation c) { return real.collect(collector, c); }
}
