// Stand-in for androidx.compose.animation.EnterExitTransitionKt: the enter (c) and exit (h) transitions AnimatedVisibility takes by default; nothing is played.
package t;

public final class o0_2 {
    private o0_2() {
    }

    /** The default enter transition (fade in + expand). */
    public static Object c() {
        return "enter";
    }

    /** The default exit transition (fade out + shrink). */
    public static Object h() {
        return "exit";
    }
}
