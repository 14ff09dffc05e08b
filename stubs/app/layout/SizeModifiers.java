// Stand-in for androidx.compose.foundation.layout size modifiers (size, as its callers name them); hands on to c0.e2_2.
package app.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static r1.r_2 size(r1.r_2 modifier, float size) {
        return c0.e2_2.n(modifier, size);
    }
}
