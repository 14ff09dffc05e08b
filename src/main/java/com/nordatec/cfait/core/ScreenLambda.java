/*
 * Runs one of the branches of f, chosen by the int passed to the constructor, and returns that
 * branch's result. Branches 0 to 18 cast the three arguments to Long,
 * UniffiRustFutureContinuationCallback and Long, and return what the matching
 * CfaitMobile.pollFuture method returns. The other branches cast the first argument to a scope,
 * the second to the composer u_2 and the third to an int of change flags. They emit a label, icon,
 * image or layout only when composer.S returns true, and they return p_2.a. Cases 19, 25 and 27
 * wrap their content in the same d0 to p(true) sequence.
 */
package com.nordatec.cfait.core;

import c0.a2_2;
import c0.b2_2;
import c0.e2_2;
import c0.h_2;
import c0.y1_2;

import c1.u_2;
import c1.v_2;

import com.nordatec.cfait.R;

import app.ui.ActionButtonKt;
import app.ui.IconSymbols;

import i6.p_2;

import k1.j_2;

import k4.m_2;
import k4.t_2;

import o2.q0_2;

import q2.g_2;

import r1.i_2;
import r1.o_2;
import r1.r_2;

import w.n_2;

import w6.q_2;

import x0.j7_2;
import x0.u0_2;
import x0.v0_2;

/**
 * Three-argument lambda shared by several call sites; the selector picks the body.
 * Selectors 0-18 poll a native future, the others emit UI content.
 */
public final class ScreenLambda implements q_2 {
    /**
     * Fixed per instance and read only by f. It is a branch index, not an argument count, and the
     * default branch takes every value outside 0 to 28.
     */
    public final int $arity;

    public ScreenLambda(int selector) {
        this.$arity = selector;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.$arity) {
            case 0:
                // All nineteen polling cases share this cast pattern, and a mistyped argument
                // throws ClassCastException here before the callee runs.
                return CfaitMobile.pollFuture0((Long) first, (UniffiRustFutureContinuationCallback) second, (Long) third);
            case 1:
                return CfaitMobile.pollFuture1((Long) first, (UniffiRustFutureContinuationCallback) second, (Long) third);
            case 2:
                return CfaitMobile.pollFuture2((Long) first, (UniffiRustFutureContinuationCallback) second, (Long) third);
            case 3:
                return CfaitMobile.pollFuture3((Long) first, (UniffiRustFutureContinuationCallback) second, (Long) third);
            case 4:
                return CfaitMobile.pollFuture4((Long) first, (UniffiRustFutureContinuationCallback) second, (Long) third);
            case 5:
                return CfaitMobile.pollFuture5((Long) first, (UniffiRustFutureContinuationCallback) second, (Long) third);
            case 6:
                return CfaitMobile.pollFuture6((Long) first, (UniffiRustFutureContinuationCallback) second, (Long) third);
            case 7:
                return CfaitMobile.pollFuture7((Long) first, (UniffiRustFutureContinuationCallback) second, (Long) third);
            case 8:
                return CfaitMobile.pollFuture8((Long) first, (UniffiRustFutureContinuationCallback) second, (Long) third);
            case 9:
                return CfaitMobile.pollFuture9((Long) first, (UniffiRustFutureContinuationCallback) second, (Long) third);
            case 10:
                return CfaitMobile.pollFuture10((Long) first, (UniffiRustFutureContinuationCallback) second, (Long) third);
            case 11:
                return CfaitMobile.pollFuture11((Long) first, (UniffiRustFutureContinuationCallback) second, (Long) third);
            case 12:
                return CfaitMobile.pollFuture12((Long) first, (UniffiRustFutureContinuationCallback) second, (Long) third);
            case 13:
                return CfaitMobile.pollFuture13((Long) first, (UniffiRustFutureContinuationCallback) second, (Long) third);
            case 14:
                return CfaitMobile.pollFuture14((Long) first, (UniffiRustFutureContinuationCallback) second, (Long) third);
            case 15:
                return CfaitMobile.pollFuture15((Long) first, (UniffiRustFutureContinuationCallback) second, (Long) third);
            case 16:
                return CfaitMobile.pollFuture16((Long) first, (UniffiRustFutureContinuationCallback) second, (Long) third);
            case 17:
                return CfaitMobile.pollFuture17((Long) first, (UniffiRustFutureContinuationCallback) second, (Long) third);
            case 18:
                return CfaitMobile.pollFuture18((Long) first, (UniffiRustFutureContinuationCallback) second, (Long) third);
            case 19:
                {
                    b2_2 scope = (b2_2) first;
                    u_2 composer = (u_2) second;
                    int changed = (Integer) third;
                    // getClass only turns a null scope into a NullPointerException; the scope is
                    // not used otherwise.
                    scope.getClass();
                    // The second argument is false only when bit 0 is clear and bit 4 is set. For
                    // example, changed = 16 gives 16 & 0x11 == 16, so false, while 17 or 0 give
                    // true. changed & 1 is passed alongside.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        i_2 verticalAlignment = r1.c_2.o;
                        a2_2 measurePolicy = y1_2.a(h_2.a, verticalAlignment, composer, 48);
                        // Long.hashCode folds the 64-bit T into an int by XOR of its two halves,
                        // so T = 0x100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.T);
                        j_2 localMap = composer.l();
                        o_2 companion = o_2.a;
                        r_2 materialized = r1.a_2.c(composer, companion);
                        g_2.c.getClass();
                        q2.e_2 factory = q2.f_2.b;
                        // d0 here and p(true) at the end of this branch bracket the content, so
                        // keep them paired when editing. Between them, k(factory) runs when the
                        // composer's S field is true and m0 runs otherwise.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        // The measure policy, local map, hash and materialized modifier are
                        // written against the q2.f_2 keys f, e, g and d, with v_2.B on h among
                        // them. Cases 25 and 27 repeat this exact order.
                        v_2.F(composer, measurePolicy, q2.f_2.f);
                        v_2.F(composer, localMap, q2.f_2.e);
                        v_2.w(composer, hashCode, q2.f_2.g);
                        v_2.B(composer, q2.f_2.h);
                        v_2.F(composer, materialized, q2.f_2.d);
                        // The icon gets size m_2.F(16) and 0L for both long arguments. It is
                        // followed by an e2_2.r element of 8 and the export label.
                        ActionButtonKt.IconGlyph(IconSymbols.exportIcon, m_2.F(16), 0L, 0L, composer, 54, 12);
                        c0.b_2.h(composer, e2_2.r(companion, 8));
                        // The label text comes from t_2.M with R.string.export, and every styling
                        // argument is left at null, 0, false or 0L.
                        j7_2.b(t_2.M(R.string.export, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        composer.p(true);
                    } else {
                        // When the test fails nothing is emitted; V is called and the branch still
                        // returns p_2.a.
                        composer.V();
                    }
                    return p_2.a;
                }
            case 20:
                {
                    b2_2 scope = (b2_2) first;
                    u_2 composer = (u_2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 20, 22, 23 and 26 are identical and emit only the cancel string.
                        // The other plain-label cases, 24 and 28, differ from them only in the
                        // resource id.
                        j7_2.b(t_2.M(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 21:
                {
                    b2_2 scope = (b2_2) first;
                    u_2 composer = (u_2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike case 19, the icon's third argument is field m of the value read
                        // from composer.j(v0_2.a), and the last flag is 8 rather than 12. No d0
                        // sequence is opened, so the icon, the e2_2.r element and the label are
                        // emitted directly.
                        ActionButtonKt.IconGlyph(IconSymbols.syncIcon, m_2.F(16), ((u0_2) composer.j(v0_2.a)).m, 0L, composer, 54, 8);
                        c0.b_2.h(composer, e2_2.r(o_2.a, 8));
                        j7_2.b(t_2.M(R.string.export_local_tasks_to_server, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 22:
                {
                    b2_2 scope = (b2_2) first;
                    u_2 composer = (u_2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        j7_2.b(t_2.M(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 23:
                {
                    b2_2 scope = (b2_2) first;
                    u_2 composer = (u_2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        j7_2.b(t_2.M(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 24:
                {
                    b2_2 scope = (b2_2) first;
                    u_2 composer = (u_2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        j7_2.b(t_2.M(R.string.show_all_collections, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 25:
                {
                    // This branch and the default take an e0.c_2 scope instead of b2_2, so passing
                    // a b2_2 here throws ClassCastException.
                    e0.c_2 scope = (e0.c_2) first;
                    u_2 composer = (u_2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        o_2 companion = o_2.a;
                        // The modifier is built inside out: first e2_2.d with 1.0F, then e2_2.g
                        // with 150 and NaN, then c0.b_2.y with 0 and 32. That result feeds
                        // r1.a_2.c below in place of the bare companion.
                        r_2 modifier = c0.b_2.y(e2_2.g(e2_2.d(companion, 1.0F), 150, Float.NaN), 0.0F, 32, 1);
                        // Unlike cases 19 and 27, the measure policy comes from c0.m_2.d with
                        // r1.c_2.i rather than from y1_2.a.
                        q0_2 measurePolicy = c0.m_2.d(r1.c_2.i, false);
                        int hashCode = Long.hashCode(composer.T);
                        j_2 localMap = composer.l();
                        r_2 materialized = r1.a_2.c(composer, modifier);
                        g_2.c.getClass();
                        q2.e_2 factory = q2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        v_2.F(composer, measurePolicy, q2.f_2.f);
                        v_2.F(composer, localMap, q2.f_2.e);
                        v_2.w(composer, hashCode, q2.f_2.g);
                        v_2.B(composer, q2.f_2.h);
                        v_2.F(composer, materialized, q2.f_2.d);
                        // Draws the launcher foreground drawable, sized by e2_2.n(companion, 120),
                        // with the literal "Cfait Logo" as its description string.
                        n_2.c(m_2.N(R.drawable.ic_launcher_foreground, composer), "Cfait Logo", e2_2.n(companion, 120), null,
                                o2.h_2.a, 0.0F, composer, 25016, 104);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 26:
                {
                    b2_2 scope = (b2_2) first;
                    u_2 composer = (u_2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        j7_2.b(t_2.M(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 27:
                {
                    b2_2 scope = (b2_2) first;
                    u_2 composer = (u_2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Compared with case 19, the arrangement is h_2.h(8) instead of h_2.a and
                        // the flags are 54 instead of 48. No separate e2_2.r element sits between
                        // the icon and the label.
                        a2_2 measurePolicy = y1_2.a(h_2.h(8), r1.c_2.o, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        j_2 localMap = composer.l();
                        r_2 materialized = r1.a_2.c(composer, o_2.a);
                        g_2.c.getClass();
                        q2.e_2 factory = q2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        v_2.F(composer, measurePolicy, q2.f_2.f);
                        v_2.F(composer, localMap, q2.f_2.e);
                        v_2.w(composer, hashCode, q2.f_2.g);
                        v_2.B(composer, q2.f_2.h);
                        v_2.F(composer, materialized, q2.f_2.d);
                        // The icon's third argument is field b of the composer.j(v0_2.a) value,
                        // not field m as in case 21.
                        ActionButtonKt.IconGlyph(IconSymbols.importIcon, m_2.F(16), ((u0_2) composer.j(v0_2.a)).b, 0L, composer, 54, 8);
                        j7_2.b(t_2.M(R.string.import_action, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 28:
                {
                    b2_2 scope = (b2_2) first;
                    u_2 composer = (u_2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Same plain-label shape as the cancel cases, using the advanced settings
                        // string.
                        j7_2.b(t_2.M(R.string.advanced_settings_button, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            default:
                {
                    // Reached by selector 29 and by every value outside 0 to 28. It opens no d0
                    // sequence and emits an x0.u_2.g element, then the remote collections title.
                    e0.c_2 scope = (e0.c_2) first;
                    u_2 composer = (u_2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        o_2 companion = o_2.a;
                        x0.u_2.g(c0.b_2.y(companion, 0.0F, 16, 1), 0.0F, 0L, composer, 6, 6);
                        String title = t_2.M(R.string.remote_collections, composer);
                        f3.t_2 fontWeight = f3.t_2.l;
                        // This is the only label here that sets a modifier, field a of the
                        // composer.j(v0_2.a) value and f3.t_2.l. So its flags and mask, 1572912
                        // and 262072, differ from the plain labels' 0 and 262142.
                        j7_2.b(title, c0.b_2.A(companion, 0.0F, 0.0F, 0.0F, 8, 7), ((u0_2) composer.j(v0_2.a)).a, 0L, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262072);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
        }
    }
}
