/*
 * Runs one of ten behaviours through the single three-argument entry point f, picked by the
 * integer id fixed at construction, with the one captured object cast to the type that branch
 * expects. Branches 0, 2 and 7 work through a composer and share one caching pattern: read a
 * stored slot, and build and store a new value with j0 only when a tracked input changed or the
 * slot still holds the empty marker. Branch 2 wraps its sizer in a branch-3 instance, so the two
 * work as a pair: 2 keeps the sizer's five inputs and packed size current, and 3 uses that size to
 * bound measurement. Branches 1, 4 and 5 are three-argument callbacks that hand a throwable to a
 * handler, release a mutex or call c on a semaphore.
 */
package app.ui;

import app.navigation.StateUpdater;

import java.util.Collections;
import java.util.Map;

public final class ComposeLambda implements w6.q_2 {
    /**
     * Selects the case in f: values 0 to 8 have their own case, and any other value runs the
     * default case, which casts captured to k0.p0_2.
     */
    public final int id;
    /**
     * Held as Object so one class serves every case; if id and the real type of captured do not
     * match, the cast at the top of that case throws ClassCastException.
     */
    public final Object captured;

    public ComposeLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    public ComposeLambda(p7.c_2 mutex, p7.b_2 waiter) {
        // Fixes the mutex case, so invoking f later runs the release steps of case 4 on this
        // mutex.
        this.id = 4;
        this.captured = mutex;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        int branch = this.id;
        r1.o_2 modifierCompanion = r1.o_2.a;
        boolean handled = true;
        c1.h_2 emptyComposerValue = c1.o_2.a;
        i6.p_2 unit = i6.p_2.a;
        Object captured = this.captured;
        switch (branch) {
            case 0: {
                // Renders a column that holds a text field bound to mutableState, followed by a
                // spacer of 8.
                c1.c1_2 mutableState = (c1.c1_2) captured;
                t.z_2 boxScope = (t.z_2) arg1;
                c1.u_2 composer = (c1.u_2) arg2;
                ((Integer) arg3).getClass();
                boxScope.getClass();
                c0.x_2 measurePolicy = c0.v_2.a(c0.h_2.c, r1.c_2.q, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                k1.j_2 localMap = composer.l();
                r1.r_2 materialized = r1.a_2.c(composer, modifierCompanion);
                q2.g_2.c.getClass();
                q2.e_2 nodeFactory = q2.f_2.b;
                composer.d0();
                // Depending on composer.S, either a node is created through nodeFactory or m0 is
                // called; the five setter calls below then run against the same composer in this
                // order.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                c1.v_2.F(composer, measurePolicy, q2.f_2.f);
                c1.v_2.F(composer, localMap, q2.f_2.e);
                c1.v_2.w(composer, compositeKeyHash, q2.f_2.g);
                c1.v_2.B(composer, q2.f_2.h);
                c1.v_2.F(composer, materialized, q2.f_2.d);
                String value = (String) mutableState.getValue();
                r1.r_2 fieldModifier = c0.e2_2.g(c0.e2_2.d(modifierCompanion, 1.0F), 120, 250);
                b3.p0_2 textStyle = new b3.p0_2(0L, k4.m_2.F(14), null, 0L, 0, 0L, 16777213);
                boolean stateChanged = composer.f(mutableState);
                Object onValueChange = composer.P();
                // A new StateUpdater with mode 10 is built only when f reports mutableState
                // changed or nothing is stored, so later passes with the same state reuse one
                // handler, which feeds edits back into mutableState.
                if (stateChanged || onValueChange == emptyComposerValue) {
                    onValueChange = new StateUpdater(mutableState, 10);
                    composer.j0(onValueChange);
                }
                x0.y3.a(value, (w6.l) onValueChange, fieldModifier, false, textStyle, null, AliasActions.placeholder, null, null, null, null, false, 0, 0, null,
                        null, composer, 12779904, 0, 8388440);
                c0.b_2.h(composer, c0.e2_2.f(modifierCompanion, 8));
                // Closes with p(true), matching the d0 above; cases 2 and 7 close their a0 groups
                // with p(false) instead.
                composer.p(true);
                return unit;
            }
            case 1: {
                a1.o_2 handler = (a1.o_2) captured;
                Throwable th = (Throwable) arg1;
                m6.g_2 context = (m6.g_2) arg3;
                handler.h(th);
                return unit;
            }
            case 2: {
                b3.p0_2 textStyle = (b3.p0_2) captured;
                r1.r_2 receiver = (r1.r_2) arg1;
                c1.u_2 composer = (c1.u_2) arg2;
                ((Integer) arg3).getClass();
                // Opens a group under a fixed key; the single p(false) before the return closes
                // it.
                composer.a0(1582736677);
                n3.c_2 density = (n3.c_2) composer.j(r2.g1_2.h);
                f3.k_2 fontResolver = (f3.k_2) composer.j(r2.g1_2.k);
                n3.m_2 layoutDirection = (n3.m_2) composer.j(r2.g1_2.n);
                // Non-short-circuit | makes both f and d run on every pass, even when the first
                // already reports a change.
                boolean styleChanged = composer.f(textStyle) | composer.d(layoutDirection.ordinal());
                Object resolvedObject = composer.P();
                if (styleChanged || resolvedObject == emptyComposerValue) {
                    resolvedObject = b3.f0_2.h(textStyle, layoutDirection);
                    composer.j0(resolvedObject);
                }
                b3.p0_2 resolvedStyle = (b3.p0_2) resolvedObject;
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object typefaceObject = composer.P();
                if (fontChanged || typefaceObject == emptyComposerValue) {
                    b3.g0_2 spanStyle = resolvedStyle.a;
                    f3.j_2 fontFamily = spanStyle.f;
                    f3.t_2 styleWeight = spanStyle.c;
                    // Missing parts of the span style fall back to fixed values before the
                    // resolver is called: f3.t_2.i for weight, 0 for style and 65535 for
                    // synthesis.
                    f3.t_2 fontWeight = styleWeight == null ? f3.t_2.i : styleWeight;
                    f3.p_2 styleFontStyle = spanStyle.d;
                    int fontStyle = styleFontStyle != null ? styleFontStyle.a : 0;
                    f3.q_2 styleSynthesis = spanStyle.e;
                    int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
                    typefaceObject = ((f3.k_2) fontResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    composer.j0(typefaceObject);
                }
                c1.d3_2 typefaceState = (c1.d3_2) typefaceObject;
                Object sizerObject = composer.P();
                // The sizer is created only while the slot is empty; on later passes the check
                // below updates its fields in place, so branch 3 keeps holding the same object.
                if (sizerObject == emptyComposerValue) {
                    Object typeface = typefaceState.getValue();
                    k0.h1_2 created = new k0.h1_2();
                    sizerObject = created;
                    created.a = layoutDirection;
                    created.b = density;
                    created.c = fontResolver;
                    created.d = textStyle;
                    created.e = typeface;
                    created.f = k0.w0_2.b(textStyle, density, fontResolver);
                    composer.j0(sizerObject);
                }
                k0.h1_2 sizer = (k0.h1_2) sizerObject;
                Object typeface = typefaceState.getValue();
                // Layout direction is compared by reference and the other four inputs through
                // x6.k_2.b; any mismatch rewrites all five fields and recomputes f with
                // resolvedStyle.
                if (layoutDirection != sizer.a || !x6.k_2.b(density, sizer.b) || !x6.k_2.b(fontResolver, sizer.c)
                        || !x6.k_2.b(resolvedStyle, sizer.d) || !x6.k_2.b(typeface, sizer.e)) {
                    sizer.a = layoutDirection;
                    sizer.b = density;
                    sizer.c = fontResolver;
                    sizer.d = resolvedStyle;
                    sizer.e = typeface;
                    sizer.f = k0.w0_2.b(resolvedStyle, density, fontResolver);
                }
                boolean sizerChanged = composer.h(sizer);
                Object measureBlock = composer.P();
                // The measure block is a branch-3 instance around this sizer, rebuilt only when h
                // reports a change or the slot is empty.
                if (sizerChanged || measureBlock == emptyComposerValue) {
                    measureBlock = new ComposeLambda(3, sizer);
                    composer.j0(measureBlock);
                }
                r1.r_2 result = o2.x_2.k(modifierCompanion, (w6.q_2) measureBlock);
                composer.p(false);
                return result;
            }
            case 3: {
                k0.h1_2 sizer = (k0.h1_2) captured;
                o2.s0_2 measureScope = (o2.s0_2) arg1;
                o2.p0_2 measurable = (o2.p0_2) arg2;
                n3.a_2 constraints = (n3.a_2) arg3;
                // sizer.f packs two ints into one long: the high 32 bits feed the width argument
                // and the low 32 bits the height argument.
                long minSize = sizer.f;
                long constraintsValue = constraints.a;
                int minWidth = n3.a_2.k(constraintsValue);
                long currentConstraints = constraints.a;
                // Example: if sizer.f holds 120 in its high half and 40 in its low half, the first
                // z6.a_2.k call gets 120 with minWidth and the value of n3.a_2.i, the second gets
                // 40 with the values of n3.a_2.j and n3.a_2.h, and both results go into n3.a_2.b.
                o2.f1_2 placeable = measurable.e(n3.a_2.b(constraintsValue, z6.a_2.k((int) (minSize >> 32), minWidth, n3.a_2.i(currentConstraints)), 0,
                        z6.a_2.k((int) (0xffffffffL & minSize), n3.a_2.j(currentConstraints), n3.a_2.h(currentConstraints)), 0, 10));
                int width = placeable.e;
                int height = placeable.f;
                c0.g0_2 placementBlock = new c0.g0_2(placeable, 5);
                // The layout reports exactly the placeable's measured width and height, passes
                // j6.v_2.e as its map, and places through a c0.g0_2 of kind 5.
                return measureScope.w0(width, height, j6.v_2.e, placementBlock);
            }
            case 4: {
                p7.c_2 mutex = (p7.c_2) captured;
                Throwable th = (Throwable) arg1;
                i6.p_2 value = (i6.p_2) arg2;
                m6.g_2 context = (m6.g_2) arg3;
                // Calls set on the static p7.c_2.l with this mutex and null first, and only then
                // b(null).
                p7.c_2.l.set(mutex, null);
                mutex.b(null);
                return unit;
            }
            case 5: {
                p7.g_2 semaphore = (p7.g_2) captured;
                Throwable th = (Throwable) arg1;
                i6.p_2 value = (i6.p_2) arg2;
                m6.g_2 context = (m6.g_2) arg3;
                // Calls c on the captured semaphore each time this callback runs, then returns
                // unit.
                semaphore.c();
                return unit;
            }
            case 6: {
                // Returns true only when x is set, the offsets differ from the current selection
                // and both lie inside the text; every other path sets handled to false.
                t0.g_2 textFieldSelectionManager = (t0.g_2) captured;
                int startOffset = (Integer) arg1;
                int endOffset = (Integer) arg2;
                boolean alreadyMapped = (Boolean) arg3;
                // With alreadyMapped false, both offsets pass through z.n before any check, so
                // every comparison below sees the values z.n returns.
                if (!alreadyMapped) {
                    startOffset = textFieldSelectionManager.z.n(startOffset);
                }
                if (!alreadyMapped) {
                    endOffset = textFieldSelectionManager.z.n(endOffset);
                }
                if (textFieldSelectionManager.x) {
                    long selection = textFieldSelectionManager.v.b;
                    int rangeConstant = b3.o0_2.c;
                    // v.b packs the current selection, start in the high 32 bits and end in the
                    // low 32; for a selection from 3 to 7, offsets 3 and 7 match and the case
                    // returns false without calling onValueChange.
                    if (startOffset != (int) (selection >> 32) || endOffset != (int) (0xffffffffL & selection)) {
                        int min = Math.min(startOffset, endOffset);
                        k0.d0_2 noHandle = k0.d0_2.None;
                        // Example: with text of length 10, offsets 2 and 10 pass, while -1 or 11
                        // fail; on failure t(false) and q(None) run before false is returned.
                        if (min >= 0 && Math.max(startOffset, endOffset) <= textFieldSelectionManager.v.a.f.length()) {
                            // A new range that is not collapsed calls A.h(true); a collapsed or
                            // already mapped range instead calls t(false) and q(None).
                            if (!alreadyMapped && startOffset != endOffset) {
                                textFieldSelectionManager.A.h(true);
                            } else {
                                v0.u0_2 fieldState = textFieldSelectionManager.A;
                                fieldState.t(false);
                                fieldState.q(noHandle);
                            }
                            k0.r_2 onValueChange = textFieldSelectionManager.w.v;
                            b3.h_2 text = textFieldSelectionManager.v.a;
                            // The new value keeps the current text and carries the two offsets
                            // packed by b3.f0_2.b, and it is handed to w.v through h.
                            long range = b3.f0_2.b(startOffset, endOffset);
                            onValueChange.h(new g3.x_2(text, range, null));
                        } else {
                            v0.u0_2 fieldState = textFieldSelectionManager.A;
                            fieldState.t(false);
                            fieldState.q(noHandle);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 7: {
                v0.u0_2 fieldState = (v0.u0_2) captured;
                r1.r_2 receiver = (r1.r_2) arg1;
                c1.u_2 composer = (c1.u_2) arg2;
                ((Integer) arg3).getClass();
                composer.a0(1980580247);
                n3.c_2 density = (n3.c_2) composer.j(r2.g1_2.h);
                Object sizeObject = composer.P();
                // sizeState is created once, from n3.l(0L), and both cached objects below capture
                // it, so they share one holder.
                if (sizeObject == emptyComposerValue) {
                    sizeObject = c1.v_2.z(new n3.l(0L));
                    composer.j0(sizeObject);
                }
                c1.c1_2 sizeState = (c1.c1_2) sizeObject;
                boolean fieldStateChanged = composer.h(fieldState);
                Object centerObject = composer.P();
                // The a6.a_2 of kind 22 is rebuilt when h reports fieldState changed; the v0.x0_2
                // only when f reports density changed.
                if (fieldStateChanged || centerObject == emptyComposerValue) {
                    centerObject = new a6.a_2(22, fieldState, sizeState);
                    composer.j0(centerObject);
                }
                w6.a_2 center = (w6.a_2) centerObject;
                boolean densityChanged = composer.f(density);
                Object sizeChangedObject = composer.P();
                if (densityChanged || sizeChangedObject == emptyComposerValue) {
                    sizeChangedObject = new v0.x0_2(density, sizeState, 0);
                    composer.j0(sizeChangedObject);
                }
                w6.l onSizeChanged = (w6.l) sizeChangedObject;
                u.m_2 magnifierKey = v0.f0_2.a;
                // The result wraps receiver with a DispatchLambda of kind 5 that holds both cached
                // objects.
                r1.r_2 result = r1.a_2.a(receiver, new DispatchLambda(5, center, onSizeChanged));
                composer.p(false);
                return result;
            }
            case 8: {
                x0.q5_2 sliderState = (x0.q5_2) captured;
                o2.s0_2 measureScope = (o2.s0_2) arg1;
                // Measures with the incoming constraints unchanged.
                o2.f1_2 placeable = ((o2.p0_2) arg2).e(((n3.a_2) arg3).a);
                // Both operands are Float.NaN, so the arm taken follows n3.f_2.b's result for NaN;
                // in the first arm a 40 by 24 placeable gives 20 when sliderState.k is Vertical
                // and 12 otherwise.
                int alignmentLine = n3.f_2.b(Float.NaN, Float.NaN) ? sliderState.k == y.a2_2.Vertical ? placeable.e / 2 : placeable.f / 2
                        : measureScope.Q(Float.NaN);
                int width = placeable.e;
                int height = placeable.f;
                // That value becomes the only entry of the alignment map, keyed by x0.o5_2.f.
                Map alignmentLines = Collections.singletonMap(x0.o5_2.f, alignmentLine);
                alignmentLines.getClass();
                return measureScope.w0(width, height, alignmentLines, new c0.g0_2(placeable, 8));
            }
            default: {
                k0.p0_2 textState = (k0.p0_2) captured;
                l2.v_2 layoutCoordinates = (l2.v_2) arg1;
                l2.v_2 textLayoutCoordinates = (l2.v_2) arg2;
                x1.b_2 offset = (x1.b_2) arg3;
                long size = textLayoutCoordinates.c;
                // Reads c from the second coordinates argument and passes it, with v0.u_2.d, to d
                // on textState.f.
                textState.f.d(size, v0.u_2.d);
                return unit;
            }
        }
    }
}
