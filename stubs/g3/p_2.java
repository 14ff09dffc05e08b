// Stand-in for androidx.compose.ui.text.input.OffsetMapping.Identity (a).
package g3;

public final class p_2 {
    public static final q_2 a = offset -> offset;

    private p_2() {
    }
}
