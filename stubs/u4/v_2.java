// Stand-in for the onDispose of NavHost's lifecycle-owner DisposableEffect: nothing to undo here.
package u4;

public final class v_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
