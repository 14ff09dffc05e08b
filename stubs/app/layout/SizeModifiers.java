// Stand-in for androidx.compose.foundation.layout.SizeKt as the input bar and the label lambdas name it: hands on to c0.e2_2.
package app.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static r1.r_2 height(r1.r_2 modifier, float height) {
        return c0.e2_2.f(modifier, height);
    }

    public static r1.r_2 size(r1.r_2 modifier, float size) {
        return c0.e2_2.n(modifier, size);
    }
}
