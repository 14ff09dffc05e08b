// Stand-in for Compose foundation gesture flow helpers that collect pointer and sharing events (no events arrive here, so they end at once).
package ui.motion;

public final class FlowHelper {
    private FlowHelper() {
    }

    public static Object collectFlow(Object flow, Object collector, m6.c_2 continuation) {
        return i6.p_2.a;
    }

    public static Object collectSharing(Object started, boolean flag, Object collector, m6.c_2 continuation) {
        return i6.p_2.a;
    }

    public static Object collectValue(Object started, m6.c_2 continuation) {
        return i6.p_2.a;
    }
}
