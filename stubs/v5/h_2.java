// Stand-in for WorkManager's SharedNetworkCallback: a = the shared callback, b = its lock, c = per-request callbacks, d = last capabilities, e = whether registered.
package v5;

import android.net.ConnectivityManager;

public final class h_2 {
    public static final ConnectivityManager.NetworkCallback a = new ConnectivityManager.NetworkCallback();
    public static final Object b = new Object();
    public static final java.util.Map<Object, Object> c = new java.util.LinkedHashMap<>();
    public static Object d;
    public static boolean e;

    private h_2() {
    }
}
