// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten.
package c1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j0_2 implements j2_2 {
    private final Function1 effect;
    private Object result;
    Object key;

    public j0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new l0_2());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        // A plain Function0 result is also invoked here; Compose's own class only disposes a
        // DisposableEffectResult.
        if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
        } else if (r instanceof Function0) {
            ((Function0<?>) r).invoke();
        }
    }
}
