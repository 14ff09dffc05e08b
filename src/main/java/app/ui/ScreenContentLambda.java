/*
 * Puts three composable bodies behind one two-argument entry point, g, and caseIndex chooses which
 * one runs. Case 0 emits a titled scrolling list of local collections. Case 1 lays out supplied
 * content with a modifier and alignment, then calls callbacks2.b with an action tied to a state
 * holder. The default case hands four stored values to x0.x2_2.b. The four Object fields are cast
 * per branch, so the types a constructor stores must match the branch its index selects.
 */
package app.ui;

import com.nordatec.cfait.R;

import java.util.List;

public final class ScreenContentLambda implements w6.p_2 {
    public final int caseIndex;
    public final Object payload;
    public final Object state;
    public final Object scope;
    public final Object callbacks;

    /**
     * The int argument is ignored and caseIndex is fixed at 2, which reaches the default branch.
     */
    public ScreenContentLambda(x0.u0_2 variant, x0.w4_2 contrastLevel, x0.s7 typography, k1.f_2 content, int _dummy_) {
        this.caseIndex = 2;
        this.payload = variant;
        this.state = contrastLevel;
        this.scope = typography;
        this.callbacks = content;
    }

    /**
     * Any index other than 0 or 1 reaches the default branch, which casts the fields to x0.u0_2,
     * x0.w4_2, x0.s7 and k1.f_2. An instance built here with such an index must hold those types,
     * or g fails with ClassCastException.
     */
    public ScreenContentLambda(Object payload, c1.c1_2 state, Object scope, Object callbacks, int i) {
        this.caseIndex = i;
        this.payload = payload;
        this.state = state;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                List list = (List) this.payload;
                c1.c1_2 state = (c1.c1_2) this.state;
                c1.c1_2 scope = (c1.c1_2) this.scope;
                c1.c1_2 callbacks = (c1.c1_2) this.callbacks;
                c1.u_2 composer = (c1.u_2) p1;
                int i = (Integer) p2;
                // For i = 2 the second argument is false; for i = 0 or 3 it is true. When
                // composer.S returns false, only composer.V runs and nothing else is emitted.
                if (composer.S(1 & i, (i & 3) != 2)) {
                    c0.x_2 style = c0.v_2.a(c0.h_2.c, r1.c_2.q, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    k1.j_2 localMap = composer.l();
                    r1.o_2 companion = r1.o_2.a;
                    r1.r_2 modifier = r1.a_2.c(composer, companion);
                    q2.g_2.c.getClass();
                    q2.e_2 constructor = q2.f_2.b;
                    // composer.d0 here and composer.p(true) at the end of this branch run on the
                    // same path, so the two calls stay matched.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    c1.v_2.F(composer, style, q2.f_2.f);
                    c1.v_2.F(composer, localMap, q2.f_2.e);
                    c1.v_2.w(composer, hashCode, q2.f_2.g);
                    c1.v_2.B(composer, q2.f_2.h);
                    c1.v_2.F(composer, modifier, q2.f_2.d);
                    // The title uses the string resource select_local_collection_to_export at size
                    // k4.m_2.F(14).
                    String text = k4.t_2.M(R.string.select_local_collection_to_export, composer);
                    long size = k4.m_2.F(14);
                    x0.j7_2.b(text, c0.b_2.A(companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                    // LocalCollectionListContent is rebuilt when composer.h(list) reports a change
                    // or the stored value equals c1.o_2.a. A change in state, scope or callbacks
                    // alone does not rebuild it.
                    boolean changed = composer.h(list);
                    Object next = composer.P();
                    if (changed || next == c1.o_2.a) {
                        next = new LocalCollectionListContent(list, state, scope, callbacks);
                        composer.j0(next);
                    }
                    // The remembered list content is passed as the w6.l argument of
                    // scrollingColumn.
                    app.compose.util.ComposeUtils.scrollingColumn(0, 511, null, null, composer, null, null, null, null, (w6.l) next, null, false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return i6.p_2.a;
            case 1:
                r1.r_2 modifier2 = (r1.r_2) this.payload;
                c1.c1_2 state2 = (c1.c1_2) this.state;
                k1.f_2 scope2 = (k1.f_2) this.scope;
                r0.c_2 callbacks2 = (r0.c_2) this.callbacks;
                c1.u_2 composer2 = (c1.u_2) p1;
                int i2 = (Integer) p2;
                if (composer2.S(1 & i2, (i2 & 3) != 2)) {
                    Object next = composer2.P();
                    c1.h_2 empty = c1.o_2.a;
                    // This object, and the one later passed to callbacks2.b, is guarded only by
                    // the sentinel check. Unlike case 0's check on list, there is no change check
                    // on state2.
                    if (next == empty) {
                        next = new k0.z0_2(state2, 3);
                        composer2.j0(next);
                    }
                    // The incoming modifier is combined with the first remembered object through
                    // o2.x_2.m before it is passed to r1.a_2.c.
                    r1.r_2 paddedModifier = o2.x_2.m(modifier2, (w6.l) next);
                    o2.q0_2 alignment = c0.m_2.d(r1.c_2.e, true);
                    int hashCode2 = Long.hashCode(composer2.T);
                    k1.j_2 localMap2 = composer2.l();
                    r1.r_2 materialized = r1.a_2.c(composer2, paddedModifier);
                    q2.g_2.c.getClass();
                    q2.e_2 constructor2 = q2.f_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.m0();
                    }
                    c1.v_2.F(composer2, alignment, q2.f_2.f);
                    c1.v_2.F(composer2, localMap2, q2.f_2.e);
                    c1.v_2.w(composer2, hashCode2, q2.f_2.g);
                    c1.v_2.B(composer2, q2.f_2.h);
                    c1.v_2.F(composer2, materialized, q2.f_2.d);
                    // scope2 runs after the layout setup, and callbacks2.b runs after scope2, so
                    // its output follows the supplied content.
                    scope2.g(composer2, 0);
                    Object next2 = composer2.P();
                    if (next2 == empty) {
                        next2 = new k0.v_2(state2, 3);
                        composer2.j0(next2);
                    }
                    callbacks2.b((w6.a_2) next2, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return i6.p_2.a;
            default:
                x0.u0_2 variant = (x0.u0_2) this.payload;
                x0.w4_2 contrastLevel = (x0.w4_2) this.state;
                x0.s7 typography = (x0.s7) this.scope;
                k1.f_2 content = (k1.f_2) this.callbacks;
                c1.u_2 composer3 = (c1.u_2) p1;
                ((Integer) p2).getClass();
                // The fixed value 3073 is passed through c1.v_2.I in place of p2.
                x0.x2_2.b(variant, contrastLevel, typography, content, composer3, c1.v_2.I(3073));
                return i6.p_2.a;
        }
    }
}
