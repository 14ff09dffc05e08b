// Stand-in for the foundation-text feature flag object (a = whether the stylus handwriting watcher runs; off here).
package s0;

public final class d_2 {
    private d_2() {
    }

    public static boolean a = false;
}
