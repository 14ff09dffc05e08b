// Stand-in for the foundation's LocalTextClassifier composition local holder (a).
package v0;

public final class p_2 {
    /** The composition local of the text classifier (none by default). */
    public static final c1.e3_2 a = new c1.e3_2(() -> null);

    private p_2() {
    }
}
