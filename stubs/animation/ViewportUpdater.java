// Stand-in for a lazy layout's prefetch/viewport update loop (runUpdate, its continuation passed in); nothing is laid out here, so it ends at once.
package animation;

public class ViewportUpdater {
    public static Object runUpdate(ViewportUpdater updater, Object continuation) {
        return i6.p_2.a;
    }
}
