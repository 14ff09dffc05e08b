// Stand-in for androidx.compose.foundation clickable as the code names it (app.compose.modifiers.ClickableModifiers): w.n_2.h.
package app.compose.modifiers;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with a default mask. */
    public static r1.r_2 clickable(r1.r_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        return w.n_2.h(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
