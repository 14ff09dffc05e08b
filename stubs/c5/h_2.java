// Stand-in for a merged navigation-compose FlowCollector (4 = the predictive-back progress: while the stack has an entry to go back to, the gesture is in progress and its fraction is kept).
package c5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final androidx.compose.runtime.State backStack;
    private final androidx.compose.runtime.MutableState inPredictiveBack;
    private final androidx.compose.runtime.MutableFloatState progress;

    public h_2(androidx.compose.runtime.State backStack, androidx.compose.runtime.MutableState inPredictiveBack,
            androidx.compose.runtime.MutableFloatState progress, int kind) {
        this.backStack = backStack;
        this.inPredictiveBack = inPredictiveBack;
        this.progress = progress;
    }

    @Override
    public Object emit(Object backEvent, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (((java.util.List) backStack.getValue()).size() > 1) {
            inPredictiveBack.setValue(Boolean.TRUE);
            if (backEvent instanceof android.window.BackEvent) progress.setFloatValue(((android.window.BackEvent) backEvent).getProgress());
        }
        return kotlin.Unit.INSTANCE;
    }
}
