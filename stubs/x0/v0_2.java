// Stand-in for androidx.compose.material3 LocalColorScheme (a); its default is the light scheme.
package x0;

public final class v0_2 {
    public static final c1.e3_2 a = new c1.e3_2(u0_2::light);

    private v0_2() {
    }
}
