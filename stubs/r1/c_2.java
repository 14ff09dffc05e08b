// Stand-in for androidx.compose.ui.Alignment.Companion: e TopStart, i Center, n Top, o CenterVertically, q Start.
package r1;

public final class c_2 {
    public static final j_2 e = new j_2(-1f, -1f);
    public static final j_2 i = new j_2(0f, 0f);
    public static final i_2 n = new i_2(-1f);
    public static final i_2 o = new i_2(0f);
    public static final h_2 q = new h_2(-1f);

    private c_2() {
    }
}
