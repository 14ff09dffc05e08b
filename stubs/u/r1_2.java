// Stand-in for the onDispose of the seekable transition's DisposableEffect: nothing to undo here.
package u;

public final class r1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
