// Stand-in for androidx.compose.runtime.Composer.Companion: holds Empty, the marker rememberedValue returns for a new slot.
package c1;

public final class o_2 {
    public static final h_2 a = new h_2();

    private o_2() {
    }
}
