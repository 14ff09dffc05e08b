// Stand-in for androidx.activity.compose BackHandlerKt (BackHandler(enabled, onBack)).
package d;

public final class BackHandler {
    private BackHandler() {
    }

    /**
     * BackHandler(enabled, onBack): while composed, an OnBackPressedCallback (d.j_2) in the activity's back dispatcher,
     * enabled while enabled is true, running the newest onBack; the newest enabled callback handles a back press.
     */
    public static void BackHandler(boolean enabled, w6.a_2 onBack, c1.u_2 composer) {
        Object held = composer.P();
        if (held == c1.o_2.a) {
            held = new j_2(enabled, onBack);
            composer.j0(held);
        }
        j_2 callback = (j_2) held;
        callback.c = onBack;
        callback.d(enabled);
        e.c_2 dispatcher = k4.m_2.backDispatcher(composer);
        c1.v_2.d(dispatcher, (w6.l<Object, Object>) scope -> {
            if (dispatcher != null) dispatcher.a(callback);
            return (w6.a_2<Object>) () -> {
                if (dispatcher != null) dispatcher.b(callback);
                return i6.p_2.a;
            };
        }, composer);
    }
}
