// Stand-in for androidx.compose.animation.core.SeekableTransitionState: its target states and seek fraction; nothing is animated here.
package u;

public final class y0_2 {
    /** The zero velocity and the target vector of the seek animation. */
    public static final l r = new l(0f);
    public static final l s = new l(1f);

    public final c1.c1_2 b;
    public final c1.m1_2 c;
    public Object d;
    public long f;
    public final c1.i1_2 h = new c1.i1_2(0f);
    public final kotlinx.coroutines.sync.Mutex j = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public long l = Long.MIN_VALUE;
    public r0_2 n;
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> o = nanos -> {
        this.l = nanos;
        return kotlin.Unit.INSTANCE;
    };

    public y0_2(Object initialState) {
        this.b = new c1.c1_2(initialState);
        this.c = new c1.m1_2(initialState);
        this.d = initialState;
    }

    /** Ends the running seek animation. */
    public static void i(y0_2 state) {
        state.n = null;
    }

    public static void j(y0_2 state) {
        state.n = null;
    }

    public static void k(y0_2 state) {
        state.c.setValue(state.b.getValue());
    }

    public static void l(y0_2 state) {
        state.d = state.b.getValue();
    }

    /** Waits for the composition of the target state: done at once here. */
    public void m() {
        d = b.getValue();
    }

    /** Moves the current state. */
    public void f(Object state) {
        c.setValue(state);
    }

    /** Sets the seek fraction. */
    public void r(float fraction) {
        h.setFloatValue(fraction);
    }

    /** The transition it drives (e, set when it is composed) and its mutator mutex (k). */
    public s1_2 e;
    public final n0_2 k = new n0_2();
}
