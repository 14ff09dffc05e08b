// Stand-in for androidx.work.Logger: f = tagWithPrefix, d = get, a = debug (to android.util.Log).
package r5;

public class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static String f(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() >= 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public static v_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
