// Stand-in for Compose foundation gesture internals: the frame-state base of pointer-sampling coroutines and the scroll/fling/settle/decay suspend functions (no pointer input or animation runs here).
package ui.motion;

public abstract class FlowCollectorCoroutine {
    /** Draggable's default onDelta: every delta is taken as given. */
    public static final w6.l<Object, Object> defaultOnDelta = delta -> delta;

    /** fling: nothing moves here, so the whole velocity is left over. */
    public static Object flingInternal(Object state, Object scope, float velocity, Object behavior, Object extra, m6.c_2 continuation) {
        return Float.valueOf(velocity);
    }

    /** settle: the state is already where it stays. */
    public static Object settleInternal(Object state, Object target, m6.c_2 continuation) {
        return i6.p_2.a;
    }

    /** scroll: no pointer input arrives here. */
    public static Object scrollInternal(Object state, Object scope, m6.c_2 continuation) {
        return i6.p_2.a;
    }

    /** decay: nothing decays, so the whole velocity is left over. */
    public static Object decayInternal(Object state, float velocity, Object spec, m6.c_2 continuation) {
        return Float.valueOf(velocity);
    }
}
