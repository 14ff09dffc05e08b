// Stand-in for the foundation's text classifier holder of a text field (h menu key, e lock on the cache, g the last classification).
package v0;

public final class n_2 {
    public final Object h = new Object();
    public final p7.c_2 e = new p7.c_2(false);
    /** The last classification (a j0_2), or null. */
    public final c1.c1_2 g = new c1.c1_2(null);

    /** The cached TextClassifier (f), null until one is made. */
    public android.view.textclassifier.TextClassifier f;
}
