// Stand-in for androidx.compose.ui.platform WindowRecomposer's getAnimationScaleFlowFor (a): the system animator duration scale as a state flow.
package r2;

public final class u2 {
    private u2() {
    }

    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        float scale = android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(scale);
    }
}
