// Stand-in for a merged foundation-text FlowCollector (1 = hand each new value to the platform text-input session; no session exists here).
package a5;

public final class o0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public o0_2(Object state, Object service, Object value, Object options, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
