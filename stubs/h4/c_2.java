// Stand-in for androidx.core.widget.EdgeEffectCompat before API 31: a = onPull.
package h4;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("deprecation")
    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
