// Stand-in for merged library helpers: sp (F), painterResource (N), NavHost (d), NavDestination.hierarchy (A), closeFinally (m), Offset.round (Q).
package k4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import screentree.ScreenTree;

public final class m_2 {
    private m_2() {
    }

    /** TextUnitType.Sp in the packed TextUnit. */
    private static final long SP = 0x1_0000_0000L;

    /** Int.sp: a packed TextUnit (type in the high word, float bits in the low word). */
    public static long F(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** painterResource(id): the drawable resource, loaded through LocalContext. */
    public static Object N(int id, c1.u_2 composer) {
        Context context = (Context) composer.j(r2.j0_2.b);
        return context.getDrawable(id);
    }

    /** NavDestination.hierarchy: the destination, then each graph that holds it. */
    public static List<t4.m_2> A(t4.m_2 destination) {
        List<t4.m_2> out = new ArrayList<>();
        for (t4.m_2 d = destination; d != null; d = d.g) out.add(d);
        return out;
    }

    /** Closeable.closeFinally: closes, adding a close failure to the cause when there is one. */
    public static void m(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) return;
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    /** Offset.round: a packed (x, y) float pair to a packed (x, y) int pair. */
    public static long Q(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, builder):
     * builds the graph once per builder, keeps the composition told of back stack changes, lets the
     * host activity's back key reach the controller, and composes the top entry's content.
     * The app's one call lost its start destination; the app's start route "home" stands in then.
     */
    public static void d(t4.r_2 nav, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, w6.l builder, c1.u_2 composer, int changed) {
        composer.b0(-1541340736);
        boolean builderChanged = composer.h(builder);
        Object graph = composer.P();
        if (builderChanged || !(graph instanceof t4.o_2)) {
            t4.p_2 graphBuilder = new t4.p_2(startDestination != null ? startDestination : "home", route);
            builder.h(graphBuilder);
            graph = graphBuilder.build();
            composer.j0(graph);
            // The controller keeps its first graph while the routes stay the same (setting it again
            // would tell the listeners and compose once more); content is looked up in the newest.
            if (nav.b.c == null || !nav.b.c.destinations.keySet().equals(((t4.o_2) graph).destinations.keySet())) {
                nav.setGraph((t4.o_2) graph);
            }
        }
        t4.o_2 current = (t4.o_2) graph;

        c1.v_2.d(nav, (w6.l<Object, Object>) scope -> {
            Runnable listener = composer::invalidate;
            nav.addOnChangeListener(listener);
            e.c_2 dispatcher = backDispatcher(composer);
            if (dispatcher != null) dispatcher.a(nav.f);
            return (w6.a_2<Object>) () -> {
                nav.removeOnChangeListener(listener);
                if (dispatcher != null) dispatcher.b(nav.f);
                return i6.p_2.a;
            };
        }, composer);

        t4.c_2 entry = nav.getCurrentBackStackEntry();
        if (entry != null) {
            ScreenTree.Node box = composer.startNode("Box");
            box.tag = entry.f.route;
            composer.a0(entry.j.hashCode());
            t4.m_2 destination = current.destinations.get(entry.f.route);
            Object content = destination != null ? destination.content : entry.f.content;
            ((w6.r_2) content).j(SCOPE, entry, composer, 0);
            composer.p(false);
            composer.endNode();
        }
        composer.t();
    }

    /** The scope the destination content runs in (transitions are not played). */
    private static final t.l SCOPE = new t.l() {
    };

    /** The back dispatcher of the activity the composition runs in, or null. */
    public static e.c_2 backDispatcher(c1.u_2 composer) {
        Context context = (Context) composer.j(r2.j0_2.b);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof unnamed.ComposeHostActivity ? ((unnamed.ComposeHostActivity) context).backDispatcher : null;
    }

    /** SaveableStateProvider of a navigation entry: composes the content (the composer keeps its remembered state). */
    public static void g(o1.b_2 holder, k1.f_2 content, c1.u_2 composer, int changed) {
        content.g(composer, 0);
    }

    /** A box-like layout with the content inside (a Box node). */
    public static void h(r1.r_2 modifier, k1.f_2 content, c1.u_2 composer, int changed) {
        screentree.ScreenTree.Node node = composer.startNode("Box");
        try {
            if (modifier != null) modifier.applyTo(node);
            content.g(composer, 0);
        } finally {
            composer.endNode();
        }
    }

    /** The source-information path to a group and slot of a slot table (U); the tables here are empty, so there is none. */
    public static java.util.ArrayList U(app.session.o2_2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException("slot table path: the composer here keeps no slot table");
    }

    /** CallbackToFutureAdapter.getFuture (z): the resolver completes the future it is given. */
    public static r3.l z(f0.e1_2 resolver) {
        r3.h_2 completer = new r3.h_2();
        resolver.attach(completer);
        return new r3.l(completer);
    }
}
