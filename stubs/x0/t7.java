// Stand-in for androidx.compose.material3 LocalTypography (a).
package x0;

public final class t7 {
    public static final c1.e3_2 a = new c1.e3_2(() -> new s7(new b3.p0_2(0L, 0L, null, 0L, 0, 0L, -1), new b3.p0_2(0L, 0L, null, 0L, 0, 0L, -1)));

    private t7() {
    }
}
