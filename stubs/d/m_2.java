// Stand-in for androidx.activity.compose PredictiveBackHandler's callback: a back press runs its current onBack (d) with no progress events.
package d;

public final class m_2 extends c.u_2 {
    /** The newest onBack lambda: (progress flow, continuation). */
    public w6.p_2 d;

    public m_2(boolean enabled, w6.p_2 onBack) {
        super(enabled);
        this.d = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        if (d == null) return;
        kotlin.coroutines.ContinuationKt.startCoroutine(d, kotlinx.coroutines.flow.FlowKt.emptyFlow(),
                new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
    }
}
