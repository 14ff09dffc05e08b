// Stand-in for androidx.compose.foundation.OverscrollKt (a = rememberOverscrollEffect).
package w;

public final class m1_2 {
    private m1_2() {
    }

    private static final i_2 NONE = new i_2() {
    };

    /**
     * Always returns one shared, inert effect, whereas Compose remembers a platform overscroll
     * effect.
     */
    public static i_2 a(c1.u_2 composer) {
        return NONE;
    }
}
