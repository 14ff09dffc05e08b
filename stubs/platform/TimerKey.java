// Stand-in for the composition local keys a node reads (CONFIGURATION = LocalViewConfiguration).
package platform;

public final class TimerKey {
    public static final Object CONFIGURATION = new Object();

    private TimerKey() {
    }
}
