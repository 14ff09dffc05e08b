/*
 * Bundles many small callbacks into one function object. The constructor fixes an integer kind and
 * two captured objects. Each call to h switches on that kind, casts the captured objects and the
 * argument to the types that branch expects, and runs it. Most branches either perform side
 * effects and return i6.p_2.a, or return a ContinuationLambda built from the same two captured
 * objects (often after a registration step), so the follow-up object sees the same pair. The
 * fields are final and set once, so an instance holds no other state. Kind 13 resolves a font
 * request by choosing the closest weight, checking a cache under a lock, loading on a miss and
 * falling back when nothing fits, and any kind without its own case runs the default branch.
 */
package app.dispatch2;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.View;

import com.nordatec.cfait.MainActivity;
import com.nordatec.cfait.core.MobileCalendar;

import app.ui.CalendarRowItem;
import app.ui.ListElementGetter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Nothing in this class checks that capture and extra match the kind, so a mismatched pair fails
 * with ClassCastException when h casts them.
 */
public final class DispatchLambda implements w6.l {
    /**
     * Chooses the branch in h: kinds 0 to 28 each have a case, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind, for example a k0.o0_2 for kind 18 or a
     * SharedPreferences for kind 8.
     */
    public final Object capture;
    /**
     * Second captured object; some kinds accept null here and test for it, such as kind 4 (the
     * callback), kind 5 (the cause) and kind 28 (the predicate).
     */
    public final Object extra;

    /**
     * Stores the three values without checks; a null capture is only noticed when the chosen
     * branch dereferences it.
     */
    public DispatchLambda(int kind, Object capture, Object extra) {
        this.kind = kind;
        this.capture = capture;
        this.extra = extra;
    }

    /**
     * Each branch reads arg as its own type; branches that take a c1.l0_2 event ignore it and use
     * only the captured pair.
     */
    @Override
    public final Object h(Object arg) {
        switch (kind) {
            case 18: {
                k0.o0_2 sh = (k0.o0_2) capture;
                y1.n_2 sel = (y1.n_2) extra;
                q2.g0_2 scope = (q2.g0_2) arg;
                scope.a();
                // Runs the call only when at least one of the Boolean states s and t is true; t is
                // read only when s is false, and a null value in either would throw
                // NullPointerException on unboxing.
                if (((Boolean) sh.s.getValue()).booleanValue() || ((Boolean) sh.t.getValue()).booleanValue()) {
                    a2.f_2.o0(scope, sel, 0L, 0L, 0.0f, null, 126);
                }
                return i6.p_2.a;
            }

            case 23: {
                u.s1_2 sess = (u.s1_2) capture;
                u.o1_2 tab = (u.o1_2) extra;
                c1.l0_2 event = (c1.l0_2) arg;
                // The tab is added to sess.i before the kind 12 ContinuationLambda is returned
                // with the same session and tab.
                sess.i.add(tab);
                return new ContinuationLambda(12, sess, tab);
            }

            case 22: {
                h7.u_2 scope = (h7.u_2) capture;
                u.s1_2 sess = (u.s1_2) extra;
                c1.l0_2 event = (c1.l0_2) arg;
                // Hands the scope, the UNDISPATCHED constant and a new u.q1_2 over the session to
                // h7.x_2.s; the returned u.r1_2 is built without any reference to the session.
                h7.x_2.s(scope, null, h7.v_2.UNDISPATCHED, new u.q1_2(sess, null), 1);
                return new u.r1_2();
            }

            case 26: {
                c1.d3_2 registry = (c1.d3_2) capture;
                u4.i_2 dest = (u4.i_2) extra;
                c1.l0_2 event = (c1.l0_2) arg;
                // Nothing is registered here; the kind 14 ContinuationLambda receives the registry
                // and destination unchanged.
                return new ContinuationLambda(14, registry, dest);
            }

            case 16: {
                c1.d3_2 owner = (c1.c1_2) capture;
                ArrayList items = (ArrayList) extra;
                o2.e1_2 drawScope = (o2.e1_2) arg;
                // drawScope.e is true only around offset.h and is set back to false afterwards;
                // with no try/finally, an exception from h leaves it true.
                g0.s_2 offset = new g0.s_2(0, items);
                drawScope.e = true;
                offset.h(drawScope);
                drawScope.e = false;
                // reading the state subscribes this draw block to its changes
                owner.getValue();
                return i6.p_2.a;
            }

            case 27: {
                t4.r_2 repo = (t4.r_2) capture;
                androidx.lifecycle.u_2 slot = (androidx.lifecycle.u_2) extra;
                c1.l0_2 event = (c1.l0_2) arg;
                // These getClass calls throw NullPointerException for a null repository or slot
                // before any state changes.
                repo.getClass();
                slot.getClass();
                w4.f_2 navigator = repo.b;
                j5.a_2 obs = navigator.r;
                // The observer obs is moved only when a different slot arrives; an equal slot
                // leaves registrations untouched, so repeated calls with the same slot do not
                // register obs twice.
                if (!slot.equals(navigator.n)) {
                    androidx.lifecycle.u_2 prev = navigator.n;
                    if (prev != null) {
                        // The previous slot's g() may return null, in which case obs is removed
                        // from nothing before the new slot is stored.
                        androidx.lifecycle.w_2 reg = prev.g();
                        if (reg != null) {
                            reg.f(obs);
                        }
                    }
                    navigator.n = slot;
                    // The new slot's g() result is used without a null check.
                    slot.g().a(obs);
                }
                return new u4.v_2();
            }

            case 24: {
                u.s1_2 owner = (u.s1_2) capture;
                u.s1_2 child = (u.s1_2) extra;
                c1.l0_2 event = (c1.l0_2) arg;
                // child joins owner.j before the kind 10 ContinuationLambda is returned for the
                // same pair.
                owner.j.add(child);
                return new ContinuationLambda(10, owner, child);
            }

            case 21: {
                u.f0_2 scr = (u.f0_2) capture;
                u.d0_2 entry = (u.d0_2) extra;
                c1.l0_2 event = (c1.l0_2) arg;
                // scr.a.b gets the entry before scr.b is set to TRUE; the kind 9
                // ContinuationLambda keeps the same screen and entry.
                scr.a.b(entry);
                scr.b.setValue(Boolean.TRUE);
                return new ContinuationLambda(9, scr, entry);
            }

            case 25: {
                u.s1_2 owner = (u.s1_2) capture;
                u.l1 sheet = (u.l1) extra;
                c1.l0_2 event = (c1.l0_2) arg;
                // No side effect happens here; only the kind 11 ContinuationLambda is built.
                return new ContinuationLambda(11, owner, sheet);
            }

            case 13: {
                f3.k_2 loader = (f3.k_2) capture;
                f3.b0_2 req = (f3.b0_2) extra;
                w6.l cb = (w6.l) arg;
                // The loader supplies the repository d, the fetcher a and the fallback f used
                // throughout this branch; fallback.h(req) supplies the value whenever no font
                // loads.
                f3.o_2 repo = loader.d;
                f3.a_2 fetcher = loader.a;
                a1.o_2 fallback = loader.f;
                repo.getClass();
                f3.j_2 src = req.a;
                Object res;
                // Only an f3.m_2 source carries a font list to match; every other source leaves
                // res null and is handled after the matching block.
                if (!(src instanceof f3.m_2)) {
                    res = null;
                } else {
                    List fonts = ((f3.m_2) src).h;
                    f3.t_2 weight = req.b;
                    int style = req.c;
                    // fonts with exactly the requested weight
                    ArrayList matches = new ArrayList<>(fonts.size());
                    for (int i = 0, n = fonts.size(); i < n; i++) {
                        Object font = fonts.get(i);
                        // The style test does not depend on the font, so a nonzero style leaves
                        // matches empty and sends every request into the fallback search; with
                        // style 0, fonts of weights 300, 400 and 700 and a request for 400 give
                        // one match.
                        if (Intrinsics.areEqual(((f3.y_2) font).a, weight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    // The fallback search runs only when the exact pass found nothing.
                    if (matches.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        for (int i = 0, n = fonts.size(); i < n; i++) {
                            Object font = fonts.get(i);
                            ((f3.y_2) font).getClass();
                            // This condition depends only on style: with style 0 sameStyle becomes
                            // a copy of every font and replaces the list, otherwise it stays empty
                            // and the original list is kept.
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // The sign of weight.a against the static field f3.t_2.f picks the search:
                        // a negative result prefers the nearest lighter weight, otherwise the next
                        // test uses f3.t_2.g.
                        int cmp = weight.a(f3.t_2.f);
                        int weightValue = weight.e;
                        // otherwise pick the closest lighter or heavier weight
                        if (cmp < 0) {
                            f3.t_2 lighter = null;
                            f3.t_2 heavier = null;
                            // Each scan keeps the largest value e below the request as lighter and
                            // the smallest above it as heavier, and stops at an equal value with
                            // both set to it; for values 100, 300, 500 and 700 and a request of
                            // 350, lighter ends at 300 and heavier at 500.
                            for (int i = 0, n = fonts.size(); i < n; i++) {
                                f3.t_2 candidate = ((f3.y_2) fonts.get(i)).a;
                                int candidateValue = candidate.e;
                                if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                    if (lighter == null || Intrinsics.compare(candidateValue, lighter.e) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(candidateValue, heavier.e) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // Lighter is preferred here, so the example picks 300; heavier is used
                            // only when no font is lighter.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Collects every font carrying the chosen weight object; if both
                            // candidates stayed null, only a font with a null weight could match.
                            matches = new ArrayList<>(fonts.size());
                            for (int i = 0, n = fonts.size(); i < n; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((f3.y_2) font).a, lighter)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            f3.t_2 upper = f3.t_2.g;
                            // A positive result against f3.t_2.g searches all fonts but prefers
                            // the nearest heavier weight, so the example request of 350 would pick
                            // 500.
                            if (weight.a(upper) > 0) {
                                f3.t_2 lighter = null;
                                f3.t_2 heavier = null;
                                for (int i = 0, n = fonts.size(); i < n; i++) {
                                    f3.t_2 candidate = ((f3.y_2) fonts.get(i)).a;
                                    int candidateValue = candidate.e;
                                    if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                        if (lighter == null || Intrinsics.compare(candidateValue, lighter.e) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(candidateValue, heavier.e) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // When nothing is heavier, lighter is kept, so a request above
                                // every font picks the heaviest font below it.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                for (int i = 0, n = fonts.size(); i < n; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((f3.y_2) font).a, lighter)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Otherwise only fonts whose value does not exceed upper's take
                                // part, again preferring the nearest heavier one among them.
                                f3.t_2 lighter = null;
                                f3.t_2 heavier = null;
                                for (int i = 0, n = fonts.size(); i < n; i++) {
                                    f3.t_2 candidate = ((f3.y_2) fonts.get(i)).a;
                                    // Fonts heavier than upper are skipped entirely, so they can
                                    // never become lighter or heavier in this scan.
                                    if (Intrinsics.compare(candidate.e, upper.e) <= 0) {
                                        int candidateValue = candidate.e;
                                        if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                            if (lighter == null || Intrinsics.compare(candidateValue, lighter.e) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(candidateValue, heavier.e) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                for (int i = 0, n = fonts.size(); i < n; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((f3.y_2) font).a, lighter)) {
                                        matches.add(font);
                                    }
                                }
                                // If the restricted search matched nothing, a second scan
                                // considers only fonts at or above the same static field, still
                                // preferring heavier.
                                if (matches.isEmpty()) {
                                    f3.t_2 lower = f3.t_2.g;
                                    f3.t_2 fallbackLighter = null;
                                    f3.t_2 fallbackHeavier = null;
                                    for (int i = 0, n = fonts.size(); i < n; i++) {
                                        f3.t_2 candidate = ((f3.y_2) fonts.get(i)).a;
                                        // Candidates take part when lower is null or their value
                                        // is at least lower.e.
                                        if (lower == null || Intrinsics.compare(candidate.e, lower.e) >= 0) {
                                            int candidateValue = candidate.e;
                                            if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                                if (fallbackLighter == null || Intrinsics.compare(candidateValue, fallbackLighter.e) > 0) {
                                                    fallbackLighter = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                    fallbackLighter = candidate;
                                                    fallbackHeavier = fallbackLighter;
                                                    break;
                                                }
                                                if (fallbackHeavier == null || Intrinsics.compare(candidateValue, fallbackHeavier.e) < 0) {
                                                    fallbackHeavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackHeavier != null) {
                                        fallbackLighter = fallbackHeavier;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    for (int i = 0, n = fonts.size(); i < n; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((f3.y_2) font).a, fallbackLighter)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    a2.b_2 store = repo.a;
                    i6.g_2 result;
                    // The first match wins, so the order of the font list decides among fonts with
                    // the same weight.
                    if (matches.size() > 0) {
                        f3.y_2 font = (f3.y_2) matches.get(0);
                        font.getClass();
                        // The lookup checks store.b first and store.c second under the store.d
                        // lock; an entry found in either counts as cached even when its value is
                        // null.
                        z5.f_2 lock = (z5.f_2) store.d;
                        Object typeface;
                        boolean cached;
                        synchronized (lock) {
                            fetcher.getClass();
                            f3.f_2 key = new f3.f_2(font);
                            f3.e_2 entry = (f3.e_2) ((r.t_2) store.b).a(key);
                            if (entry == null) {
                                entry = (f3.e_2) ((r.i0_2) store.c).g(key);
                            }
                            cached = entry != null;
                            // A cached entry with a null value yields a null typeface, which is
                            // replaced by the fallback below without another load.
                            typeface = cached ? entry.a : null;
                        }
                        if (!cached) {
                            // Loading runs outside the lock, so two callers that miss at the same
                            // time can both load the same font and both store a result.
                            try {
                                typeface = fetcher.b(font);
                            } catch (Exception e) {
                                // A failed fetch is replaced by the fallback value, and that
                                // value, when non-null, is then stored in store.b under the font's
                                // key like a loaded one.
                                typeface = fallback.h(req);
                            }
                            store.getClass();
                            fetcher.getClass();
                            f3.f_2 key = new f3.f_2(font);
                            synchronized ((z5.f_2) store.d) {
                                // Null results go to store.c wrapped in an entry with a null value
                                // and non-null ones go to store.b, the two places the lookup
                                // reads.
                                if (typeface == null) {
                                    ((r.i0_2) store.c).m(key, new f3.e_2(null));
                                } else {
                                    ((r.t_2) store.b).b(key, new f3.e_2(typeface));
                                }
                            }
                        }
                        // Both a cached null and a freshly loaded null become fallback.h(req)
                        // before being passed with the request's d, weight and style to s5.v_2.J.
                        Object loadedValue = typeface == null ? fallback.h(req) : typeface;
                        Object adjusted = s5.v_2.J(req.d, loadedValue, font, req.b, req.c);
                        result = new i6.g_2(null, adjusted);
                    } else {
                        // When no search matched, the fallback value is used directly and s5.v_2.J
                        // is not called.
                        Object fallbackValue = fallback.h(req);
                        result = new i6.g_2(null, fallbackValue);
                    }
                    List errors = (List) result.e;
                    Object data = result.f;
                    // With no error list the data is returned at once in an f3.d0_2 flagged true;
                    // otherwise a step holding the errors, data, request, store, callback and
                    // fetcher is handed to h7.x_2.s with repo.b, and an f3.c0_2 wrapping that step
                    // is returned.
                    if (errors == null) {
                        res = new f3.d0_2(data, true);
                    } else {
                        a2.b_2 stepStore = repo.a;
                        f3.d_2 step = new f3.d_2(errors, data, req, stepStore, cb, fetcher);
                        h7.x_2.s(repo.b, null, h7.v_2.UNDISPATCHED, new a5.m0_2(step, null, 4), 1);
                        res = new f3.c0_2(step);
                    }
                }
                // Sources without a font list are handled here: a null source or an f3.g_2 goes to
                // z5.f_2.f with a null first argument, an f3.v_2 passes its h field, and any other
                // source reaches com.sun.jna.a_2.g with the message and leaves res null if that
                // call returns.
                if (res == null) {
                    Object typefaceResult = loader.e.f;
                    f3.j_2 s = req.a;
                    int bf = req.c;
                    f3.t_2 tier = req.b;
                    f3.d0_2 loaded = null;
                    if (s == null || (s instanceof f3.g_2)) {
                        Typeface tf = z5.f_2.f(null, tier, bf);
                        loaded = new f3.d0_2(tf, true);
                    } else if (s instanceof f3.v_2) {
                        f3.v_2 fs = (f3.v_2) s;
                        Typeface tf = z5.f_2.f(fs.h, tier, bf);
                        loaded = new f3.d0_2(tf, true);
                    }
                    if (loaded != null) {
                        res = loaded;
                    } else {
                        com.sun.jna.a_2.g("Could not load font");
                        res = null;
                    }
                }
                return res;
            }

            case 5: {
                c1.f2_2 vms = (c1.f2_2) capture;
                Throwable cause = (Throwable) extra;
                Throwable result = (Throwable) arg;
                synchronized (vms.c) {
                    Throwable err = cause;
                    // cause and result are passed to s5.v_2.e only when both are non-null and
                    // result is not a CancellationException; err keeps cause either way.
                    if (cause != null && result != null && !(result instanceof CancellationException)) {
                        s5.v_2.e(cause, result);
                    }
                    // The stored error and the ShutDown state are both written inside the same
                    // synchronized block on vms.c.
                    vms.e = err;
                    k7.n0_2 ch = vms.u;
                    c1.z1_2 currentState = c1.z1_2.ShutDown;
                    ch.getClass();
                    ch.j(null, currentState);
                }
                return i6.p_2.a;
            }

            case 9: {
                t4.r_2 owner = (t4.r_2) capture;
                c1.c1_2 stateVal = (c1.c1_2) extra;
                String value = (String) arg;
                value.getClass();
                // The new value is stored before navigation is attempted, so it is kept even when
                // nav.n returns false.
                stateVal.setValue(value);
                owner.getClass();
                w4.f_2 nav = owner.b;
                nav.getClass();
                // nav.b runs only when nav.n, called with false, false and "home", returns true.
                boolean pushed = nav.n(false, false, "home");
                if (pushed) {
                    nav.b();
                }
                return i6.p_2.a;
            }

            case 15: {
                Iterable calendars = (List) capture;
                c1.c1_2 hiddenState = (c1.c1_2) extra;
                e0.h_2 comp = (e0.h_2) arg;
                comp.getClass();
                ArrayList visible = new ArrayList<>();
                // Disabled calendars are dropped, and the remaining ones keep their order.
                for (Object entry : calendars) {
                    if (!((MobileCalendar) entry).isDisabled()) {
                        visible.add(entry);
                    }
                }
                int size = visible.size();
                // The key getter and the row builder share the same visible list, so index i
                // refers to the same calendar in both; the count given to comp.n is that list's
                // size, and hiddenState goes only to the row builder.
                ListElementGetter keyFn = new ListElementGetter(0, visible);
                CalendarRowItem itemFn = new CalendarRowItem(visible, hiddenState);
                comp.n(size, null, keyFn, new k1.f_2(802480018, itemFn, true));
                return i6.p_2.a;
            }

            case 20: {
                t4.m_2 node = (t4.m_2) capture;
                w4.f_2 nav = ((t4.r_2) extra).b;
                t4.v_2 output = (t4.v_2) arg;
                output.getClass();
                t4.t_2 cursor = output.a;
                // cursor.d and cursor.e are reset to 0 on every call, including when node is not a
                // t4.o_2 and nothing else changes.
                cursor.d = 0;
                cursor.e = 0;
                if (node instanceof t4.o_2) {
                    int num = t4.m_2.i;
                    // Walks k4.m_2.A(node) and stops at the first element equal to the g field of
                    // nav's current node; nav.g() is called again for each element, and a null
                    // current node is compared as null.
                    Iterator hierarchy = k4.m_2.A(node).iterator();
                    boolean found = false;
                    while (hierarchy.hasNext()) {
                        t4.m_2 ancestor = (t4.m_2) hierarchy.next();
                        t4.m_2 current = nav.g();
                        if (Intrinsics.areEqual(ancestor, current != null ? current.g : null)) {
                            found = true;
                            break;
                        }
                    }
                    // not inside the current destination's graph: use the deepest node of the graph chain
                    if (!found) {
                        int graphNum = t4.o_2.k;
                        t4.o_2 currentGraph = nav.c;
                        // Without a graph, the branch reports the message through
                        // com.sun.jna.a_2.g and returns null instead of i6.p_2.a.
                        if (currentGraph == null) {
                            com.sun.jna.a_2.g("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        // Only the last element of the sequence built from the graph and
                        // e7.k_2(27) is kept; an empty sequence throws NoSuchElementException, and
                        // otherwise output.b gets that element's f.a and output.d is set to true.
                        Iterator chain = e7.h_2.M(currentGraph, new e7.k_2(27)).iterator();
                        if (!chain.hasNext()) {
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        Object last = chain.next();
                        while (chain.hasNext()) {
                            last = chain.next();
                        }
                        output.b = ((t4.m_2) last).f.a;
                        output.d = true;
                    }
                }
                return i6.p_2.a;
            }

            case 10: {
                f0.d_2 handler = (f0.d_2) capture;
                f0.e_2 inner = (f0.e_2) extra;
                z2.c_2 ev = (z2.c_2) arg;
                i6.p_2 value = i6.p_2.a;
                // Both handles are nulled after use, so a second call finds them null and only
                // returns the value.
                z2.d_2 sub = handler.s;
                if (sub != null) {
                    sub.b();
                }
                handler.s = null;
                // inner.b is given the unit value through Q before it is cleared.
                h7.f1_2 voteDeferred = inner.b;
                if (voteDeferred != null) {
                    voteDeferred.Q(value);
                }
                inner.b = null;
                return value;
            }

            case 4: {
                c1.b0_2 holder = (c1.b0_2) capture;
                r.j0_2 cb = (r.j0_2) extra;
                // holder.A receives arg first, and the optional callback then sees the same arg.
                holder.A(arg);
                if (cb != null) {
                    cb.a(arg);
                }
                return i6.p_2.a;
            }

            case 3: {
                o2_2 attacher = (o2_2) capture;
                View child = (View) extra;
                c1.l0_2 event = (c1.l0_2) arg;
                // attacher.a runs with the child immediately, and the kind 0 ContinuationLambda is
                // returned with the same attacher and child.
                attacher.a(child);
                return new ContinuationLambda(0, attacher, child);
            }

            case 7: {
                e.c_2 host = (e.c_2) capture;
                d.m_2 group = (d.m_2) extra;
                c1.l0_2 event = (c1.l0_2) arg;
                // host.a runs with the group immediately, and the kind 2 ContinuationLambda keeps
                // the same host and group.
                host.a(group);
                return new ContinuationLambda(2, host, group);
            }

            case 6: {
                e.c_2 host = (e.c_2) capture;
                d.j_2 node = (d.j_2) extra;
                c1.l0_2 event = (c1.l0_2) arg;
                // host.a runs with the node immediately, and the kind 1 ContinuationLambda keeps
                // the same host and node.
                host.a(node);
                return new ContinuationLambda(1, host, node);
            }

            case 11: {
                f0.b1_2 collector = (f0.b1_2) capture;
                Object event = extra;
                c1.l0_2 ev = (c1.l0_2) arg;
                // collector.g.i gets the captured event, not arg; the kind 4 ContinuationLambda
                // keeps the same pair.
                collector.g.i(event);
                return new ContinuationLambda(4, collector, event);
            }

            case 8: {
                SharedPreferences prefs = (SharedPreferences) capture;
                c1.i1_2 setting = (c1.i1_2) extra;
                float value = ((Float) arg).floatValue();
                int num = MainActivity.x;
                // The in-memory setting is updated first; SharedPreferences.apply then commits the
                // edit to memory and writes to disk in the background, so nothing here waits for
                // the write.
                setting.i(value);
                prefs.edit().putFloat("font_scale", value).apply();
                return i6.p_2.a;
            }

            case 12: {
                o1.e_2 registry = (o1.e_2) capture;
                o1.b_2 key = (o1.b_2) extra;
                Map slot = (Map) arg;
                // Builds the same f0.b1_2 type that kind 11 receives as its capture, from the
                // registry, the map argument and the key.
                f0.b1_2 cursor = new f0.b1_2(registry, slot, key);
                return cursor;
            }

            case 28: {
                w6.a_2 onClose = (w6.a_2) capture;
                w6.a_2 pred = (w6.a_2) extra;
                n0.g_2 only = (n0.g_2) arg;
                // onClose runs on every call, before the predicate is checked.
                onClose.invoke();
                // A missing predicate means close, while a predicate returning false skips close
                // after onClose has already run.
                boolean shouldClose = pred != null ? ((Boolean) pred.invoke()).booleanValue() : true;
                if (shouldClose) {
                    only.close();
                }
                return i6.p_2.a;
            }

            case 2: {
                PaddingModifier modifier = (PaddingModifier) capture;
                o2.f1_2 style = (o2.f1_2) extra;
                o2.e1_2 scope = (o2.e1_2) arg;
                // paddingStart and paddingTop both pass through scope.Q; rtlAware chooses n over
                // g, and both receive the same style and converted values.
                float left = modifier.paddingStart;
                float right = modifier.paddingTop;
                if (modifier.rtlAware) {
                    float x = scope.Q(left);
                    float y = scope.Q(right);
                    o2.e1_2.n(scope, style, x, y);
                } else {
                    float x = scope.Q(left);
                    float y = scope.Q(right);
                    o2.e1_2.g(scope, style, x, y);
                }
                return i6.p_2.a;
            }

            case 0: {
                n1_2 outline = (n1_2) capture;
                o2.f1_2 dstyle = (o2.f1_2) extra;
                o2.e1_2 drawScope = (o2.e1_2) arg;
                // Same shape as kind 2: u picks n or g, and s and t are converted by Q.
                boolean outlineView = outline.u;
                float startX = outline.s;
                float endX = outline.t;
                if (outlineView) {
                    o2.e1_2.n(drawScope, dstyle, drawScope.Q(startX), drawScope.Q(endX));
                } else {
                    o2.e1_2.g(drawScope, dstyle, drawScope.Q(startX), drawScope.Q(endX));
                }
                return i6.p_2.a;
            }

            case 19: {
                c1.c1_2 owner = (c1.c1_2) capture;
                a0.k_2 parent = (a0.k_2) extra;
                c1.l0_2 event = (c1.l0_2) arg;
                // Only builds the kind 5 ContinuationLambda; the event is unused.
                return new ContinuationLambda(5, owner, parent);
            }

            case 17: {
                i7.d_2 runner = (i7.d_2) capture;
                a5.h0_2 pending = (a5.h0_2) extra;
                Throwable cause = (Throwable) arg;
                // pending is removed from runner.g's callbacks whatever the cause, including a
                // null one.
                runner.g.removeCallbacks(pending);
                return i6.p_2.a;
            }

            case 1: {
                p1_2 coroutine = (p1_2) capture;
                o2.f1_2 style = (o2.f1_2) extra;
                o2.e1_2 scope = (o2.e1_2) arg;
                long size = ((n3.j_2) coroutine.s.h(scope)).a;
                // the packed size holds the width in the high and the height in the low 32 bits
                if (coroutine.t) {
                    // For size 0x0000006400000032 the width is 100 and the height 50; a low half
                    // of 0x80000000 or more turns negative after the int cast.
                    int width = (int) (size >> 32);
                    o2.e1_2.o(scope, style, width, (int) (size & 0xFFFFFFFFL));
                } else {
                    int width = (int) (size >> 32);
                    o2.e1_2.p(scope, style, width, (int) (size & 0xFFFFFFFFL), null, 12);
                }
                return i6.p_2.a;
            }

            case 14: {
                a4.c_2 host = (a4.c_2) capture;
                f3.b0_2 request = (f3.b0_2) extra;
                f3.e0_2 result = (f3.e0_2) arg;
                z5.f_2 lock = (z5.f_2) host.f;
                synchronized (lock) {
                    // Under the host.f lock, result is stored under request when result.b() is
                    // true, and cache.c is called with request otherwise.
                    boolean success = result.b();
                    r.t_2 cache = (r.t_2) host.g;
                    if (success) {
                        cache.b(request, result);
                    } else {
                        cache.c(request);
                    }
                }
                return i6.p_2.a;
            }

            default: {
                h7.f1_2 closeJob = (h7.l1) capture;
                j7.r_2 sink = (j7.r_2) extra;
                v5.c_2 ev = (v5.c_2) arg;
                // closeJob.d(null) runs before the event reaches sink.l, so the sink receives it
                // only after that call returns.
                closeJob.d(null);
                sink.l(ev);
                return i6.p_2.a;
            }
        }
    }
}
