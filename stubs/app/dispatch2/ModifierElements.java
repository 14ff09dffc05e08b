// Stand-in for a foundation layout modifier element as the code names it (DEFAULT: the empty Modifier, r1.o_2.a).
package app.dispatch2;

public final class ModifierElements {
    private ModifierElements() {
    }

    public static final r1.r_2 DEFAULT = r1.o_2.a;
}
