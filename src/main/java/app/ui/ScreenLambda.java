/*
 * Packs five unrelated callbacks behind one three-argument entry point: the int branch chosen at
 * construction decides which private method f runs, and that method casts the four captured
 * objects back to its own types. Branch 0 lays out a row holding the ALL and CUSTOM tabs plus a
 * strip of the remaining tabs. Branch 1 emits one menu entry per option, and branch 2 builds a
 * column around a value selector. Branch 3 returns a modifier, and any other branch renders a
 * labelled item. On every path, each composer.a0 call and each composer.d0 sequence is closed by a
 * later composer.p call.
 */
package app.ui;

import java.util.List;

/**
 * The captured fields are untyped and are valid only for the branch they were built for; a
 * mismatched branch fails with ClassCastException inside f.
 */
public final class ScreenLambda implements w6.q_2 {
    public final int branch;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Branch is not checked, so any value outside 0 to 3 lands in the default case of f.
     */
    public ScreenLambda(Object captured1, Object captured2, Object captured3, Object captured4, int branch) {
        this.branch = branch;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Fixes branch 4, so f routes to the x.c_2 overload, which reads these four arguments back as
     * captured1 to captured4 in this order.
     */
    public ScreenLambda(w6.p_2 labelProvider, x.d_2 config, w6.q_2 content, w6.a_2 onClick) {
        this(labelProvider, config, content, onClick, 4);
    }

    @Override
    public final Object f(Object receiver, Object composerValue, Object changedFlags) {
        // Casting an Object to int unboxes an Integer, so changedFlags must be a non-null Integer
        // on every branch. Cases 0 and 2 both take a t.z_2 receiver and differ only in which
        // method handles it.
        switch (branch) {
            case 0:
                return invoke((t.z_2) receiver, (c1.u_2) composerValue, (int) changedFlags);
            case 1:
                return invoke((c0.y_2) receiver, (c1.u_2) composerValue, (int) changedFlags);
            case 2:
                return invokeColumn((t.z_2) receiver, (c1.u_2) composerValue, (Integer) changedFlags);
            case 3:
                return invoke((r1.r_2) receiver, (c1.u_2) composerValue, (int) changedFlags);
            default:
                return invoke((x.c_2) receiver, (c1.u_2) composerValue, (int) changedFlags);
        }
    }

    /**
     * Branch 0 reads captured1 to captured4 as the tab list, the tab state, the coroutine scope
     * and a state holder, in that order.
     */
    private i6.p_2 invoke(t.z_2 scope, c1.u_2 composer, int flags) {
        List tabs = (List) this.captured1;
        g0.b_2 tabState = (g0.b_2) this.captured2;
        h7.u_2 coroutineScope = (h7.u_2) this.captured3;
        c1.i0_2 state = (c1.i0_2) this.captured4;
        
        // Throws NullPointerException here if scope is null, before anything is written to the
        // composer.
        scope.getClass();
        r1.r_2 fillWidth = c0.e2_2.d(r1.o_2.a, 1.0f);
        r1.r_2 tm = c0.e2_2.f(fillWidth, 40);

        // The background colour is field p of the value that composer.j returns for x0.v0_2.a.
        long tc = ((x0.u0_2) composer.j(x0.v0_2.a)).p;
        r1.r_2 bg = w.n_2.e(tm, tc, y1.x_2.b);

        c0.s0_2 hLayout = c0.h_2.a;
        r1.i_2 vCenter = r1.c_2.o;
        c0.a2_2 policy = c0.y1_2.a(hLayout, vCenter, composer, 48);
        
        int hash = Long.hashCode(composer.T);
        k1.j_2 localMap = composer.l();
        r1.r_2 combined = r1.a_2.c(composer, bg);
        q2.g_2.c.getClass();
        q2.e_2 measureFn = q2.f_2.b;
        composer.d0();
        // composer.k(measureFn) runs only while composer.S is true, and composer.m0 runs
        // otherwise. The five setters that follow then store policy, localMap, hash and the
        // combined modifier under their own q2.f_2 keys.
        if (composer.S) composer.k(measureFn); else composer.m0();
        c1.v_2.F(composer, policy, q2.f_2.f);
        c1.v_2.F(composer, localMap, q2.f_2.e);
        c1.v_2.w(composer, Integer.valueOf(hash), q2.f_2.g);
        c1.v_2.B(composer, q2.f_2.h);
        c1.v_2.F(composer, combined, q2.f_2.d);

        // Inner row holding the ALL and CUSTOM tabs
        r1.r_2 rowMod = c0.e2_2.u(r1.o_2.a);
        c0.a2_2 policy2 = c0.y1_2.a(hLayout, vCenter, composer, 48);
        int hash2 = Long.hashCode(composer.T);
        k1.j_2 localMap2 = composer.l();
        r1.r_2 combinedRow = r1.a_2.c(composer, rowMod);
        composer.d0();
        if (composer.S) composer.k(measureFn); else composer.m0();
        c1.v_2.F(composer, policy2, q2.f_2.f);
        c1.v_2.F(composer, localMap2, q2.f_2.e);
        c1.v_2.w(composer, Integer.valueOf(hash2), q2.f_2.g);
        c1.v_2.B(composer, q2.f_2.h);
        c1.v_2.F(composer, combinedRow, q2.f_2.d);

        // Only the first tab whose id matches "ALL" under x6.k_2.b is used, so later duplicates
        // are ignored. A list without one leaves allIndex at -1.
        int allIndex = -1;
        for (int i = 0; i < tabs.size(); i++) {
            if (x6.k_2.b(((TabInfo) tabs.get(i)).id, "ALL")) { allIndex = i; break; }
        }

        c1.h_2 COMPOSER_EMPTY = c1.o_2.a;
        if (allIndex >= 0) {
            // The present and absent cases open groups with different a0 keys, and both are closed
            // by the single p(false) after the if.
            composer.a0(-1200216298);
            int tabIdx = allIndex;
            int currIdx = tabState.l();
            boolean isSelected = currIdx == tabIdx;
            
            // Using | instead of || makes the h, f and d calls all run on every pass, so none of
            // them is skipped once an earlier one reports true.
            boolean changed1 = composer.h(coroutineScope) | composer.f(tabState) | composer.d(tabIdx);
            Object lambda = composer.P();
            // The object from composer.P() is reused unless an input changed or the slot holds
            // c1.o_2.a. Tags 0 and 1 set the ALL and CUSTOM SelectTabAction apart.
            if (changed1 || lambda == COMPOSER_EMPTY) {
                lambda = new SelectTabAction(coroutineScope, tabState, tabIdx, 0);
                composer.j0(lambda);
            }
            x0.u_2.h((w6.a_2) lambda, null, false, null, null, k1.k_2.c(1326094968, new TabLabel(0, isSelected), composer), composer, 1572864, 62);
        } else {
            composer.a0(-1262999389);
        }
        composer.p(false);

        int customIndex = -1;
        for (int i = 0; i < tabs.size(); i++) {
            if (x6.k_2.b(((TabInfo) tabs.get(i)).id, "CUSTOM")) { customIndex = i; break; }
        }
        // Unlike the ALL block, each branch here closes its own group with p(false).
        if (customIndex >= 0) {
            composer.a0(-1199428898);
            int tabIdx = customIndex;
            int currIdx = tabState.l();
            boolean isSelected = currIdx == tabIdx;
            
            boolean changed1 = composer.h(coroutineScope) | composer.f(tabState) | composer.d(tabIdx);
            Object lambda = composer.P();
            if (changed1 || lambda == COMPOSER_EMPTY) {
                lambda = new SelectTabAction(coroutineScope, tabState, tabIdx, 1);
                composer.j0(lambda);
            }
            x0.u_2.h((w6.a_2) lambda, null, false, null, null, k1.k_2.c(-95040721, new TabLabel(1, isSelected), composer), composer, 1572864, 62);
            composer.p(false);
        } else {
            composer.a0(-1262999389);
            composer.p(false);
        }
        // Closes the inner row opened at composer.d0 above. The next composer.p(true) near the end
        // closes the outer row.
        composer.p(true);

        c0.m_2.a(w.n_2.e(c0.e2_2.c(c0.e2_2.r(r1.o_2.a, 1), 0.6f), y1.r_2.c(y1.r_2.c, 0.3f), y1.x_2.b), composer, 6);

        // Index of the first tab that is neither ALL nor CUSTOM
        int currentOffset = -1;
        for (int i = 0; i < tabs.size(); i++) {
            TabInfo tab = (TabInfo) tabs.get(i);
            if (!x6.k_2.b(tab.id, "CUSTOM") && !x6.k_2.b(tab.id, "ALL")) { currentOffset = i; break; }
        }

        // The strip is emitted only when at least one tab is neither ALL nor CUSTOM. Otherwise a
        // different a0 key is opened, and both paths are closed by p(false) below.
        if (currentOffset >= 0) {
            composer.a0(-2146698371);
            int offset = currentOffset;
            int currentIdx = tabState.l();
            // Gives the selected position relative to the strip's first tab. With tabs [ALL,
            // CUSTOM, Work, Home], offset is 2: a current index of 3 gives 1, and a current index
            // of 0 (ALL) is clamped to 0.
            int m2 = currentIdx >= offset ? currentIdx - offset : 0;
            float padding = 0;
            long containerColor = y1.r_2.g;
            
            if (!(1.0f > 0.0)) d0.a_2.a("invalid weight; must be greater than zero");
            
            x0.u_2.m(m2, new c0.i1_2(1.0f, true), containerColor, 0L, padding, k1.k_2.c(1023522070, new RetryAction(tabState, offset, tabs, state), composer), ActionIcons.tabDivider, k1.k_2.c(-1197873386, new f0.a0_2(tabs, offset, tabState, coroutineScope), composer), composer, 14377344, 8);
        } else {
            composer.a0(2083454311);
        }
        composer.p(false);
        composer.p(true);
        return i6.p_2.a;
    }

    /**
     * Branch 1 expects captured1 to be a list of i6.g_2 pairs, captured2 a one-argument callback,
     * captured3 the selected key and captured4 a state holder.
     */
    private i6.p_2 invoke(c0.y_2 scope, c1.u_2 composer, int flags) {
        List options = (List) this.captured1;
        w6.l onSelect = (w6.l) this.captured2;
        String selected = (String) this.captured3;
        c1.c1_2 menuState = (c1.c1_2) this.captured4;
        scope.getClass();
        // If composer.S returns false, no entries are emitted and composer.V() runs instead. An
        // empty options list emits nothing either way.
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            for (Object item : options) {
                // Field e is the key and field f is the label; both must be Strings, or the cast
                // throws.
                String key = (String) ((i6.g_2) item).e;
                String label = (String) ((i6.g_2) item).f;
                k1.f_2 text = k1.k_2.c(-808096160, new TextContentLambda(label, 3), composer);
                
                // Only onSelect and key are compared, so menuState is fixed at the moment the
                // c1.p_2 handler is built.
                boolean changed1 = composer.f(onSelect) | composer.f(key);
                Object lambda = composer.P();
                if (changed1 || lambda == c1.o_2.a) {
                    lambda = new c1.p_2(onSelect, key, menuState, 4);
                    composer.j0(lambda);
                }
                // ActionIcons.selectedIcon is passed only for the entry whose key matches selected
                // under x6.k_2.b; every other entry gets null.
                x0.o_2.b(text, (w6.a_2) lambda, null, x6.k_2.b(selected, key) ? ActionIcons.selectedIcon : null, false, null, null, composer, 6);
            }
        } else {
            composer.V();
        }
        return i6.p_2.a;
    }

    /**
     * Unlike the other branches, flags is ignored here, and the content is always emitted.
     */
    private i6.p_2 invokeColumn(t.z_2 scope, c1.u_2 composer, int flags) {
        w6.p_2 onValueChange = (w6.p_2) this.captured1;
        c1.c1_2 valueState = (c1.c1_2) this.captured2;
        c1.c1_2 extraState1 = (c1.c1_2) this.captured3;
        c1.c1_2 extraState2 = (c1.c1_2) this.captured4;
        scope.getClass();
        c0.x_2 policy = c0.v_2.a(c0.h_2.c, r1.c_2.q, composer, 0);
        int hash = Long.hashCode(composer.T);
        k1.j_2 localMap = composer.l();
        r1.r_2 combined = r1.a_2.c(composer, r1.o_2.a);
        q2.g_2.c.getClass();
        q2.e_2 measureFn = q2.f_2.b;
        composer.d0();
        if (composer.S) composer.k(measureFn); else composer.m0();
        c1.v_2.F(composer, policy, q2.f_2.f);
        c1.v_2.F(composer, localMap, q2.f_2.e);
        c1.v_2.w(composer, Integer.valueOf(hash), q2.f_2.g);
        c1.v_2.B(composer, q2.f_2.h);
        c1.v_2.F(composer, combined, q2.f_2.d);
        // Adds a 12-unit item from c0.e2_2.f before the selector, inside the column started above.
        c0.b_2.h(composer, c0.e2_2.f(r1.o_2.a, 12));
        String value = (String) valueState.getValue();
        // The ValueChangeHandler is rebuilt only when onValueChange changes or the slot is empty.
        // The three state holders it receives are not compared.
        boolean changed = composer.f(onValueChange);
        Object lambda = composer.P();
        if (changed || lambda == c1.o_2.a) {
            lambda = new ValueChangeHandler(onValueChange, valueState, extraState1, extraState2);
            composer.j0(lambda);
        }
        ActionIcons.valueSelector(value, (w6.l) lambda, composer, 0);
        composer.p(true);
        return i6.p_2.a;
    }

    /**
     * Branch 3 returns a modifier rather than the unit value. Its result depends on a
     * composition-local flag, holder.b(), the selection range and the brush.
     */
    private r1.r_2 invoke(r1.r_2 modifier, c1.u_2 composer, int flags) {
        y1.k0_2 brush = (y1.k0_2) this.captured1;
        k0.o0_2 holder = (k0.o0_2) this.captured2;
        g3.x_2 textValue = (g3.x_2) this.captured3;
        long range = textValue.b;
        g3.q_2 mapping = (g3.q_2) this.captured4;
        // This outer group is closed by the final p(false), after the nested group from either
        // branch has been closed.
        composer.a0(-84507373);
        boolean flag = (Boolean) composer.j(r2.g1_2.w);
        boolean changed = composer.g(flag);
        Object remembered = composer.P();
        c1.h_2 empty = c1.o_2.a;
        // The t0.h_2 is re-created whenever the flag read from r2.g1_2.w changes, and is otherwise
        // reused from composer.P().
        if (changed || remembered == empty) {
            remembered = new t0.h_2(flag);
            composer.j0(remembered);
        }
        t0.h_2 handleState = (t0.h_2) remembered;
        // 16L marks a brush without a usable value
        int visible = brush.a == 16L ? 0 : 1;
        r1.r_2 result;
        // All four conditions must hold. Because && short-circuits, holder.b() and
        // b3.o0_2.c(range) are only evaluated after the first check passes.
        if ((Boolean) ((r2.r1_2) composer.j(r2.g1_2.t)).a.getValue() && holder.b() && b3.o0_2.c(range) && visible != 0) {
            composer.a0(-707487962);
            b3.h_2 text = textValue.a;
            b3.o0_2 wrappedRange = new b3.o0_2(range);
            boolean changed2 = composer.h(handleState);
            Object effect = composer.P();
            if (changed2 || effect == empty) {
                effect = new a5.m0_2(handleState, null, 5);
                composer.j0(effect);
            }
            c1.v_2.g(text, wrappedRange, (w6.p_2) effect, composer);
            // The drawer is rebuilt if any of the five inputs changes. All five calls run because
            // | is used instead of ||.
            boolean changed3 = composer.h(handleState) | composer.h(mapping) | composer.f(textValue) | composer.h(holder) | composer.f(brush);
            Object drawer = composer.P();
            if (changed3 || drawer == empty) {
                drawer = new d.b_2(handleState, mapping, textValue, holder, brush, 2);
                composer.j0(drawer);
            }
            result = v1.g_2.e(modifier, (w6.l) drawer);
            composer.p(false);
        } else {
            // This path returns r1.o_2.a rather than the modifier that was passed in.
            composer.a0(-705473241);
            composer.p(false);
            result = r1.o_2.a;
        }
        composer.p(false);
        return result;
    }

    /**
     * Branch 4 reads captured1 to captured4 as the label provider, the config, the content and the
     * click action, in the order the four-argument constructor supplies them.
     */
    private i6.p_2 invoke(x.c_2 scope, c1.u_2 composer, int flags) {
        w6.p_2 labelProvider = (w6.p_2) this.captured1;
        x.d_2 config = (x.d_2) this.captured2;
        w6.q_2 content = (w6.q_2) this.captured3;
        w6.a_2 onClick = (w6.a_2) this.captured4;
        int dirty = flags;
        // Checks the caller-supplied bits only when bits 2 and 4 (mask 6) are both clear. For
        // example, flags 0 with composer.f(scope) true gives dirty 4, and with it false gives
        // dirty 2.
        if ((flags & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            String label = (String) labelProvider.g(composer, 0);
            // When f7.g_2.X reports the label, b0.b_2.c is called with the blank-label message
            // before the item is built.
            if (f7.g_2.X(label)) {
                b0.b_2.c("Label must not be blank");
            }
            config.getClass();
            Boolean selected = Boolean.TRUE;
            // Moves dirty bits 2, 4 and 8 up nine places into the 7168 mask. For example, dirty 4
            // gives 2048, and dirty 6 gives 3072.
            Integer mask = dirty << 9 & 7168;
            x.b_2.a.d(label, selected, scope, content, onClick, composer, mask);
        } else {
            composer.V();
        }
        return i6.p_2.a;
    }
}
