// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt: j = Modifier.focusRequester(requester).
package w1;

public final class d_2 {
    private d_2() {
    }

    public static r1.r_2 j(r1.r_2 modifier, s_2 requester) {
        return modifier;
    }
}
