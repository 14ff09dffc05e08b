/*
 * Runs one of many small callbacks through a single w6.a_2 implementation, choosing the callback
 * by an integer kind fixed at construction and using the receiver and argument objects stored
 * beside it. Each call to a() casts those two objects to the types its branch expects, so pairing
 * a kind with the wrong objects fails with ClassCastException at call time rather than at
 * construction. Most branches perform a side effect and return i6.p_2.a. Kinds 6, 10, 13, 16 and
 * 22 and the default branch return a computed value instead. Any Throwable raised inside a() is
 * rethrown as the same object through rethrow, so checked exceptions leave a() without being
 * wrapped.
 */
package app.work;

import app.flow.h0_2;
import app.flow.m0_2;
import app.flow.y_2;

import app.work.d_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import b3.l0_2;
import b3.o0_2;

import app.dispatch2.m1_2;

import c1.b0_2;
import c1.c1_2;
import app.session.i0_2;
import app.session.j2_2;
import app.session.o2_2;
import app.session.p2_2;
import app.session.r2_2;
import app.session.y1_2;

import com.nordatec.cfait.R;
import com.nordatec.cfait.core.MobileRelatedTask;
import com.nordatec.cfait.core.MobileTask;

import f0.b1_2;

import g0.c0_2;

import g3.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import k7.n0_2;

import o2.d1_2;

import q2.g0_2;

import r.j0_2;

import r5.f0_2;

import v0.u0_2;
import v0.w0_2;

import x0.u1_2;

public final class WorkTaskLambda implements w6.a_2 {
    /**
     * Selects the branch in a(): 0 through 26 have their own case, and every other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Object the selected branch acts on; its expected type depends on kind.
     */
    public final Object receiver;
    /**
     * Second input of the selected branch, cast per kind just like receiver; kinds 12 and 13 treat
     * it as a provider that is invoked.
     */
    public final Object argument;

    public WorkTaskLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Always builds kind 18; flag is accepted but never stored or read.
     */
    public WorkTaskLambda(t4.e_2 state, t4.c_2 context, boolean flag) {
        this.kind = 18;
        this.receiver = state;
        this.argument = context;
    }

    /**
     * Always builds kind 21; block is cast to o6.i_2 here, so it must implement that type, and
     * case 21 casts it back to w6.l.
     */
    public WorkTaskLambda(h7.u_2 scope, w6.l block) {
        this.kind = 21;
        this.receiver = scope;
        this.argument = (o6.i_2) block;
    }

    @Override
    public final Object a() {
        // One try around the whole switch lets the catch below hand every failure to rethrow
        // unchanged.
        try {
            switch (this.kind) {
                case 0: {
                    s5.t_2 store = (s5.t_2) this.receiver;
                    UUID requestId = (UUID) this.argument;
                    y_2 database = store.c;
                    // getClass() throws NullPointerException when database is null, so nothing is
                    // posted for a missing database.
                    database.getClass();
                    // The h0_2 work for this request id is handed to database.p before s5.j_2.b is
                    // called with the store's b, c and e fields.
                    database.p(new h0_2(1, store, requestId));
                    s5.j_2.b(store.b, store.c, store.e);
                    return i6.p_2.a;
                }
                case 1: {
                    a2.b_2 holder = (a2.b_2) this.receiver;
                    y1_2 disposable = (y1_2) this.argument;
                    // Only when the counter in holder.b reads exactly zero is the disposable
                    // released; any other count leaves it alone.
                    if (((k1.a_2) holder.b).get() == 0) {
                        disposable.a();
                    }
                    return i6.p_2.a;
                }
                case 2: {
                    j0_2 scatterSet = (j0_2) this.receiver;
                    b0_2 action = (b0_2) this.argument;
                    long[] metadata = scatterSet.a;
                    // offset is the index of the last metadata word scanned; arrays shorter than
                    // two words skip the loop entirely.
                    int offset = metadata.length - 2;
                    // Walks the control bytes eight at a time and visits every occupied slot.
                    if (offset >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            // The mask test skips a word whose bytes hold no slot that the inner
                            // loop would visit, so whole empty groups of eight cost one
                            // comparison.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                // limit is 8 for every word before offset and 7 for the word at
                                // offset, because ~(i - offset) >>> 31 is 1 only when i equals
                                // offset; with three metadata words, word 0 scans 8 bytes and word
                                // 1 scans 7.
                                int limit = 8 - (~(i - offset) >>> 31);
                                for (int s = 0; s < limit; s++) {
                                    // A low byte below 128 marks an occupied slot; the word is
                                    // shifted right by 8 after each byte so the next slot's byte
                                    // comes into the low position.
                                    if ((word & 255) < 128) {
                                        // The element index is word index times eight plus the
                                        // byte position, e.g. word 2, byte 3 gives element 19.
                                        action.A(scatterSet.b[(i << 3) + s]);
                                    }
                                    word >>= 8;
                                }
                                // A short limit only happens on the final word, so the walk ends
                                // there.
                                if (limit != 8) {
                                    break;
                                }
                            }
                            if (i == offset) {
                                break;
                            }
                            i++;
                        }
                    }
                    return i6.p_2.a;
                }
                case 3: {
                    ((d.j_2) this.receiver).c = (w6.a_2) this.argument;
                    return i6.p_2.a;
                }
                case 4: {
                    ((d.m_2) this.receiver).d = (w6.p_2) this.argument;
                    return i6.p_2.a;
                }
                case 5: {
                    t4.r_2 repository = (t4.r_2) this.receiver;
                    c1_2 refresh = (c1_2) this.argument;
                    // refresh is reset to null before the reload is requested.
                    refresh.setValue(null);
                    com.nordatec.cfait.core.CallbackMapper builder = new com.nordatec.cfait.core.CallbackMapper(28);
                    w4.f_2 taskDao = repository.b;
                    taskDao.getClass();
                    // Asks the repository's DAO to reload the "home" entry using the builder,
                    // passed through k4.t_2.G.
                    taskDao.k("home", k4.t_2.G(builder));
                    return i6.p_2.a;
                }
                case 6: {
                    return new b1_2((o1.e_2) this.receiver, j6.v_2.e, (o1.b_2) this.argument);
                }
                case 7: {
                    Context applicationContext = (Context) this.receiver;
                    c1_2 batteryError = (c1_2) this.argument;
                    try {
                        // Opens the system battery optimization settings screen from the given
                        // context.
                        applicationContext.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                    } catch (Exception ignored) {
                        String errorMessage = applicationContext.getString(R.string.cannot_open_battery_settings);
                        errorMessage.getClass();
                        // Stores the localized error text in batteryError, so the failure is
                        // reported through state rather than thrown.
                        batteryError.setValue(errorMessage);
                    }
                    return i6.p_2.a;
                }
                case 8: {
                    w6.l onNavigate = (w6.l) this.receiver;
                    MobileRelatedTask task = (MobileRelatedTask) this.argument;
                    // Passes only the related task's uid to the navigation callback.
                    onNavigate.h(task.getUid());
                    return i6.p_2.a;
                }
                case 9: {
                    w6.l onNavigate = (w6.l) this.receiver;
                    MobileTask task = (MobileTask) this.argument;
                    onNavigate.h(task.getUid());
                    return i6.p_2.a;
                }
                case 10: {
                    i0_2 textColor = (i0_2) this.receiver;
                    c0_2 pagerState = (c0_2) this.argument;
                    // Orientation is read from the receiver's current value at each call, so the
                    // returned g0.r_2 reflects it at that moment.
                    g0.q_2 orientation = (g0.q_2) textColor.getValue();
                    // The animation spec combines the pager state's current c7.d_2 value with that
                    // orientation.
                    f0.c1_2 animationSpec = new f0.c1_2((c7.d_2) pagerState.d.f.getValue(), orientation);
                    return new g0.r_2(pagerState, orientation, animationSpec);
                }
                case 11: {
                    x_2 header = (x_2) this.receiver;
                    c1_2 cachedHeader = (c1_2) this.argument;
                    // The cached header is replaced only when o0_2.b or x6.k_2.b reports that the
                    // b or c field differs, avoiding a write when both match.
                    if (!o0_2.b(header.b, ((x_2) cachedHeader.getValue()).b) || !x6.k_2.b(header.c, ((x_2) cachedHeader.getValue()).c)) {
                        cachedHeader.setValue(header);
                    }
                    return i6.p_2.a;
                }
                case 12: {
                    ((x6.u_2) this.receiver).e = ((w6.a_2) this.argument).a();
                    return i6.p_2.a;
                }
                case 13: {
                    r0.d_2 measureScope = (r0.d_2) this.receiver;
                    w6.a_2 pdpOffset = (w6.a_2) this.argument;
                    // The offset is read from the provider at each call.
                    o2.u_2 offsetDp = (o2.u_2) pdpOffset.a();
                    // The offset is passed through the scope's l0 and then k4.m_2.Q to obtain the
                    // long wrapped in n3.j_2.
                    long pxOffset = k4.m_2.Q(measureScope.l0(offsetDp));
                    return new n3.j_2(pxOffset);
                }
                case 14: {
                    n0.d_2 placed = (n0.d_2) this.receiver;
                    n0.g_2 rectLayout = (n0.g_2) this.argument;
                    // Hands the rect layout to the h method of the placed object's d field.
                    placed.d.h(rectLayout);
                    return i6.p_2.a;
                }
                case 15: {
                    Context context = (Context) this.receiver;
                    TextClassification result = (TextClassification) this.argument;
                    String text = result.getText();
                    // The request code is the text's hashCode, or 0 when the text is null, so
                    // results with different text usually get separate PendingIntents.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, result.getIntent(), 201326592);
                    // From API level 34 the intent is sent with an options bundle built from
                    // ActivityOptions.makeBasic() by c3.a_2.g, and a CanceledException is only
                    // logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(c3.a_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        // Below API level 34 a CanceledException is not caught here and leaves a()
                        // through rethrow.
                        pendingIntent.send();
                    }
                    return i6.p_2.a;
                }
                case 16: {
                    q1.e_2 slotSearch = (q1.e_2) this.receiver;
                    Object target = this.argument;
                    c1.u_2 composer = slotSearch.e;
                    p2_2 table = composer.c;
                    // Opens a reader on the slot table; the finally block below closes it even if
                    // the search throws.
                    o2_2 reader = table.c();
                    q1.j_2 location = null;
                    // Finds the first group whose node, or one of whose slots, refers to the target.
                    try {
                        int slot = 0;
                        while (true) {
                            // table.f bounds the scan: when no group matches, the loop ends there
                            // with location still null.
                            if (slot >= table.f) {
                                break;
                            }
                            // Only when reader.l reports true for the group is its n value
                            // compared before the group's own slots.
                            if (reader.l(slot)) {
                                Object key = reader.n(slot);
                                // A key matches when it is the target itself or a j2_2 whose a
                                // field is the target; comparison is by identity, not equals.
                                Object ref = key != target ? (key instanceof j2_2 ? (j2_2) key : null) != null ? ((j2_2) key).a : null : target;
                                if (ref == target) {
                                    location = new q1.j_2(slot, null);
                                    break;
                                }
                            }
                            // The group's slots start at the index r2_2.b reads from the group
                            // array.
                            int slotsStart = r2_2.b(reader.b, slot);
                            // Groups take five ints each, so the end is read from the next group's
                            // fifth int, or from reader.e for the last group; for slot 2 that is
                            // b[19], and the size is end minus start.
                            int slotsSize = (slot + 1 < reader.c ? reader.b[((slot + 1) * 5) + 4] : reader.e) - slotsStart;
                            int relative = 0;
                            while (relative < slotsSize) {
                                Object key = reader.h(slot, relative);
                                Object ref = key != target ? (key instanceof j2_2 ? (j2_2) key : null) != null ? ((j2_2) key).a : null : target;
                                if (ref == target) {
                                    // Records the group and the slot's position relative to the
                                    // group's first slot.
                                    location = new q1.j_2(slot, Integer.valueOf(relative));
                                    break;
                                }
                                relative++;
                            }
                            if (location != null) {
                                break;
                            }
                            slot++;
                        }
                    } finally {
                        reader.c();
                    }

                    List parents;
                    if (location != null) {
                        o2_2 pathReader = table.c();
                        ArrayList path;
                        try {
                            // Builds the path to the found location with a fresh reader, which is
                            // closed right after.
                            path = k4.m_2.U(pathReader, location.a, location.b);
                        } finally {
                            pathReader.c();
                        }
                        // Joins the path with the composer's I() result to form the parent list.
                        parents = j6.l.x0(path, composer.I());
                    } else {
                        // No match yields an empty list.
                        parents = j6.u_2.e;
                    }
                    return new q1.a_2(parents);
                }
                case 17: {
                    s5.t_2 store = (s5.t_2) this.receiver;
                    r5.h0_2 request = (r5.h0_2) this.argument;
                    z5.t_2 dao = store.c.x();
                    // Looks up the entries registered under the unique name "cfait_periodic_sync".
                    List uniqueIds = dao.f("cfait_periodic_sync");
                    // More than one entry is a chain, which the update policy cannot handle.
                    if (uniqueIds.size() > 1) {
                        throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                    }
                    z5.n_2 ref = (z5.n_2) j6.l.n0(uniqueIds);
                    // With no existing work, the request is enqueued as new unique work with
                    // policy KEEP.
                    if (ref == null) {
                        List requests = a.a_2.D(request);
                        d_2.a(new s5.n_2(store, "cfait_periodic_sync", r5.l.KEEP, requests, 0));
                    } else {
                        z5.p_2 spec = dao.e(ref.a);
                        // A name that resolves to no stored spec is logged through
                        // com.sun.jna.a_2.g, and a() returns null.
                        if (spec == null) {
                            com.sun.jna.a_2.g(x0.d_2.a("WorkSpec with ", ref.a, ", that matches a name \"cfait_periodic_sync\", wasn't found"));
                            return null;
                        } else if (!spec.c()) {
                            throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                        } else if (ref.b == f0_2.CANCELLED) {
                            dao.c(ref.a);
                            List requests = a.a_2.D(request);
                            d_2.a(new s5.n_2(store, "cfait_periodic_sync", r5.l.KEEP, requests, 0));
                        } else {
                            // The replacement spec is built from the request's spec but keeps the
                            // existing id ref.a, so the update targets the same work.
                            z5.p_2 newWorkSpec = z5.p_2.b(request.b, ref.a, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                            s5.e_2 processor = store.f;
                            processor.getClass();
                            WorkDatabase workDatabase = store.c;
                            workDatabase.getClass();
                            r5.b_2 configuration = store.b;
                            configuration.getClass();
                            List schedulers = store.e;
                            schedulers.getClass();
                            Set newTags = request.c;
                            String workSpecId = newWorkSpec.a;
                            z5.p_2 oldWorkSpec = workDatabase.x().e(workSpecId);
                            // A spec that disappeared between the two lookups is logged through
                            // com.sun.jna.a_2.a, and a() returns null.
                            if (oldWorkSpec == null) {
                                com.sun.jna.a_2.a(x0.d_2.a("Worker with ", workSpecId, " doesn't exist"));
                                return null;
                            } else if (!oldWorkSpec.b.a()) {
                                // Both specs must agree on c(); a mismatch throws with a message
                                // naming both kinds.
                                if (oldWorkSpec.c() ^ newWorkSpec.c()) {
                                    throw new UnsupportedOperationException(new StringBuilder("Can't update ").append(oldWorkSpec.c() ? "Periodic" : "OneTime").append(" Worker to ").append(newWorkSpec.c() ? "Periodic" : "OneTime").append(" Worker. Update operation must preserve worker's type.").toString());
                                }
                                boolean isEnqueuedInForeground;
                                // The processor's lookup is read under its lock k, so the check
                                // sees a consistent view of the work it holds.
                                synchronized (processor.k) {
                                    isEnqueuedInForeground = processor.c(workSpecId) != null;
                                }
                                // Work the processor does not hold is first removed from every
                                // scheduler so the update can schedule it again.
                                if (!isEnqueuedInForeground) {
                                    for (Iterator i = schedulers.iterator(); i.hasNext(); ) {
                                        ((s5.g_2) i.next()).a(workSpecId);
                                    }
                                }
                                s5.x_2 workUpdateRunnable = new s5.x_2(workDatabase, oldWorkSpec, newWorkSpec, schedulers, workSpecId, newTags, isEnqueuedInForeground);
                                workDatabase.p(workUpdateRunnable);
                                // Scheduling through s5.j_2.b runs only when the processor did not
                                // hold the work.
                                if (!isEnqueuedInForeground) {
                                    s5.j_2.b(configuration, workDatabase, schedulers);
                                }
                            }
                        }
                    }
                    return i6.p_2.a;
                }
                case 18: {
                    t4.e_2 contextState = (t4.e_2) this.receiver;
                    t4.c_2 ctx = (t4.c_2) this.argument;
                    // The read and rewrite of the list happen under contextState.a, so concurrent
                    // callers cannot interleave.
                    synchronized (contextState.a) {
                        n0_2 flow = contextState.b;
                        Iterable currentList = (Iterable) flow.getValue();
                        ArrayList newList = new ArrayList();
                        // Copies elements up to the first one that x6.k_2.b matches to ctx; that
                        // element and everything after it are dropped, so [A, B, C] with ctx B
                        // becomes [A], and a list without ctx is copied whole.
                        for (Object element : currentList) {
                            if (x6.k_2.b((t4.c_2) element, ctx)) {
                                break;
                            }
                            newList.add(element);
                        }
                        flow.j(null, newList);
                    }
                    return i6.p_2.a;
                }
                case 19: {
                    ((j7.i_2) this.receiver).l(this.argument);
                    return i6.p_2.a;
                }
                case 20: {
                    ((u4.o_2) this.receiver).e((t4.c_2) this.argument, false);
                    return i6.p_2.a;
                }
                case 21: {
                    h7.u_2 scope = (h7.u_2) this.receiver;
                    o6.i_2 observer = (o6.i_2) this.argument;
                    // Launches an m0_2 wrapping the observer in the given scope with UNDISPATCHED
                    // start.
                    h7.x_2.s(scope, null, h7.v_2.UNDISPATCHED, new m0_2((w6.l) observer, null), 1);
                    return i6.p_2.a;
                }
                case 22: {
                    u0_2 tfm = (u0_2) this.receiver;
                    // The magnifier size is a packed long; its high 32 bits, taken as an int, are
                    // used below.
                    long magnifierSize = ((n3.l) ((c1_2) this.argument).getValue()).a;
                    // Both coordinates NaN unless a position is found below.
                    long selectionPosition = 9205357640488583168L;
                    x1.b_2 it = tfm.i();
                    if (it != null) {
                        long offset = it.a;
                        b3.h_2 text = tfm.m();
                        if (text != null && text.f.length() != 0) {
                            k0.c0_2 selectionState = (k0.c0_2) tfm.r.getValue();
                            // -1 means no selection state, which leaves the result at its initial
                            // value.
                            int selectionCase = selectionState == null ? -1 : w0_2.$SwitchMap$k0$c0_2[selectionState.ordinal()];
                            if (selectionCase != -1) {
                                int cursorOffset;
                                switch (selectionCase) {
                                    case 1:
                                    case 2:
                                        int unused = o0_2.c;
                                        // Kinds 1 and 2 use the high 32 bits of n().b as the
                                        // cursor offset.
                                        cursorOffset = (int) (tfm.n().b >> 32L);
                                        break;
                                    case 3:
                                        int unused2 = o0_2.c;
                                        // Kind 3 uses the low 32 bits instead.
                                        cursorOffset = (int) (tfm.n().b & 4294967295L);
                                        break;
                                    default:
                                        a5.q_2.v();
                                        return null;
                                }

                                k0.o0_2 selectionHolder = tfm.d;
                                k0.i1_2 layout = selectionHolder == null ? null : selectionHolder.d();
                                if (layout != null) {
                                    k0.o0_2 selestionHolder = tfm.d;
                                    b3.h_2 holderText = selestionHolder == null ? null : selestionHolder.a.a;
                                    if (holderText != null) {
                                        // The offset is mapped through tfm.b.q and clamped to the
                                        // range 0 through the text length before a line is looked
                                        // up.
                                        int transformedOffset = tfm.b.q(cursorOffset);
                                        int line = z6.a_2.k(transformedOffset, 0, holderText.f.length());
                                        // x comes from the float stored in the high 32 bits of the
                                        // layout's d value for the pointer offset.
                                        float x = Float.intBitsToFloat((int) (layout.d(offset) >> 32L));
                                        l0_2 textLayout = layout.a;
                                        b3.p_2 paragraphInfo = textLayout.b;
                                        int index = paragraphInfo.d(line);
                                        float start = textLayout.d(index);
                                        float end = textLayout.e(index);
                                        // j clamps x into the span between the line's d and e
                                        // values; min and max are taken because either may be
                                        // larger.
                                        float j = z6.a_2.j(x, Math.min(start, end), Math.max(start, end));
                                        // A position is produced when the size is zero or x lies
                                        // within half the width of j; with width 100, halved by
                                        // integer division, x may be at most 50 from j.
                                        if (n3.l.a(magnifierSize, 0L) || !(Math.abs(x - j) > ((int) (magnifierSize >> 32L)) / 2)) {
                                            float lineStart = paragraphInfo.f(index);
                                            float lineEnd = paragraphInfo.b(index);
                                            // The vertical coordinate is the midpoint of the
                                            // line's f and b values, e.g. f = 20 and b = 40 give
                                            // 30.
                                            float reset = (lineEnd - lineStart) / 2 + lineStart;
                                            // Packs j's float bits into the high half and the
                                            // midpoint's into the low half.
                                            selectionPosition = ((long) Float.floatToRawIntBits(j)) << 32 | (Float.floatToRawIntBits(reset) & 4294967295L);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new x1.b_2(selectionPosition);
                }
                case 23: {
                    m1_2 networkCallback = (m1_2) this.receiver;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.argument;
                    // Removal and the emptiness check happen under v5.h_2.b, so a registration
                    // cannot slip in between them.
                    synchronized (v5.h_2.b) {
                        Map map = v5.h_2.c;
                        map.remove(networkCallback);
                        // Only when the last callback is removed is the shared network callback
                        // unregistered and the fields d and e reset to null and false.
                        if (map.isEmpty()) {
                            r5.v_2.d().a(v5.j_2.a, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(v5.h_2.a);
                            v5.h_2.d = null;
                            v5.h_2.e = false;
                        }
                    }
                    return i6.p_2.a;
                }
                case 24: {
                    w.o_2 pagerLayout = (w.o_2) this.receiver;
                    g0_2 scope = (g0_2) this.argument;
                    // Recomputes y from the receiver's t.a, passing scope.e.c(), the scope's
                    // layout direction and the scope itself.
                    pagerLayout.y = pagerLayout.t.a(scope.e.c(), scope.getLayoutDirection(), scope);
                    return i6.p_2.a;
                }
                case 25: {
                    ((x6.u_2) this.receiver).e = q2.k_2.h((w.l0_2) this.argument, d1_2.a);
                    return i6.p_2.a;
                }
                case 26: {
                    w5.c_2 contentSelector = (w5.c_2) this.receiver;
                    w5.a_2 listener = (w5.a_2) this.argument;
                    t4.n_2 activeSet = contentSelector.a;
                    activeSet.getClass();
                    synchronized (activeSet.c) {
                        // f() runs only when this call actually removed the listener and left the
                        // set empty; removing an absent listener does nothing.
                        if (((LinkedHashSet) activeSet.d).remove(listener) && ((LinkedHashSet) activeSet.d).isEmpty()) {
                            activeSet.f();
                        }
                    }
                    return i6.p_2.a;
                }
                default: {
                    u1_2 gestureState = (u1_2) this.receiver;
                    float progress = ((c1.i1_2) this.argument).h();
                    // Returns the fraction (e - progress) / (0 - progress) clamped to 0 through 1;
                    // with progress -200 and e -50 it is 150 / 200 = 0.75.
                    return z6.a_2.j((gestureState.b.e() - progress) / (0.0f - progress), 0.0f, 1.0f);
                }
            }
        } catch (Throwable th) {
            // The caught object is passed on unchanged; rethrow never returns, and the throw here
            // only satisfies the compiler.
            throw rethrow(th);
        }
    }

    // Passes checked exceptions such as PendingIntent.CanceledException through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no conversion happens at run time and the original
        // Throwable is thrown.
        throw (T) thrown;
    }

}
