// Stand-in for androidx.compose.foundation.layout SizeKt as the code names it: hands on to c0.e2_2.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxSize(). */
    public static final r1.r_2 fillMaxSize = c0.e2_2.c;

    public static r1.r_2 fillMaxWidth(r1.r_2 modifier, float fraction) {
        return c0.e2_2.d(modifier, fraction);
    }

    public static r1.r_2 height(r1.r_2 modifier, float height) {
        return c0.e2_2.f(modifier, height);
    }

    public static r1.r_2 width(r1.r_2 modifier, float width) {
        return c0.e2_2.r(modifier, width);
    }
}
