/*
 * One class backs several two-argument callbacks, chosen by caseIndex. Cases 0 to 9 take a c1.u_2
 * and change flags, return after V when S is false, and otherwise draw an icon, an icon button or
 * a label whose look depends on state. Cases 4, 5, 7 and 9 get their click handler from P and
 * build an e0.k_2 over state only when P returns c1.o_2.a. Case 7 nests a new case-8 instance as
 * its content, sharing the same state. Any other index reads both arguments as n3.k_2 and writes a
 * computed pivot into state.
 */
package app.ui;

import com.nordatec.cfait.R;

import x0.j7_2;

public final class RowActionLambda implements w6.p_2 {
    public final int caseIndex;
    public final c1.c1_2 state;

    /**
     * The type of state's value depends on the case: Boolean in 0, 2, 3, 6 and 8, String in 1, and
     * y1.l0_2 written in default. Cases 4, 5, 7 and 9 only hand state to e0.k_2.
     */
    public RowActionLambda(c1.c1_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        long color;
        c1.c1_2 stateHolder = this.state;
        switch (this.caseIndex) {
            case 0:
                c1.u_2 composer = (c1.u_2) obj;
                int changed = (Integer) obj2;
                // S gets true unless the low two bits are exactly 2. For example, changed = 2
                // gives false and changed = 3 gives true.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return i6.p_2.a;
                }
                String icon = IconSymbols.stateIcon;
                long iconSize = k4.m_2.F(16);
                // True takes field a of the x0.u0_2 read through j; false takes field i passed to
                // y1.r_2.c with 0.5f.
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    composer.a0(-1552120558);
                    color = ((x0.u0_2) composer.j(x0.v0_2.a)).a;
                } else {
                    composer.a0(-1552118533);
                    color = y1.r_2.c(((x0.u0_2) composer.j(x0.v0_2.a)).i, 0.5f);
                }
                // p(false) runs after either branch, each of which made one a0 call.
                composer.p(false);
                WidgetUpdater.iconText(icon, iconSize, color, 0L, composer, 54, 8);
                return i6.p_2.a;
            case 1:
                c1.u_2 composer2 = (c1.u_2) obj;
                int changed2 = (Integer) obj2;
                if (!composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.V();
                    return i6.p_2.a;
                }
                // The cast means state must hold a String in this case, or a ClassCastException is
                // thrown.
                WidgetUpdater.iconText((String) stateHolder.getValue(), k4.m_2.F(20), 0L, 0L, composer2, 48, 12);
                return i6.p_2.a;
            case 2:
                c1.u_2 composer3 = (c1.u_2) obj;
                int changed3 = (Integer) obj2;
                if (!composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.V();
                    return i6.p_2.a;
                }
                // The Boolean in state chooses checkedIcon or uncheckedIcon, and the colour is
                // always field a.
                WidgetUpdater.iconText(((Boolean) stateHolder.getValue()).booleanValue() ? IconSymbols.checkedIcon : IconSymbols.uncheckedIcon, k4.m_2.F(20), ((x0.u0_2) composer3.j(x0.v0_2.a)).a, 0L, composer3, 48, 8);
                return i6.p_2.a;
            case 3:
                c1.u_2 composer4 = (c1.u_2) obj;
                int changed4 = (Integer) obj2;
                if (!composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.V();
                    return i6.p_2.a;
                }
                String icon2 = IconSymbols.secondStateIcon;
                long iconSize2 = k4.m_2.F(16);
                // Same as case 0, except it uses secondStateIcon and field m instead of i for the
                // false colour.
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    composer4.a0(1200101257);
                    color = ((x0.u0_2) composer4.j(x0.v0_2.a)).a;
                } else {
                    composer4.a0(1200103250);
                    color = y1.r_2.c(((x0.u0_2) composer4.j(x0.v0_2.a)).m, 0.5f);
                }
                composer4.p(false);
                WidgetUpdater.iconText(icon2, iconSize2, color, 0L, composer4, 54, 8);
                return i6.p_2.a;
            case 4:
                c1.u_2 composer5 = (c1.u_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    // The click handler is created once and remembered by the composer
                    Object cached = composer5.P();
                    c1.h_2 emptyComposerValue = c1.o_2.a;
                    if (cached == emptyComposerValue) {
                        // Built only when P returns the c1.o_2.a marker, then stored with j0.
                        // Later calls reuse it, so its state and tag are fixed at the first build;
                        // the tags differ per case (5, 6, 17, 21).
                        cached = new e0.k_2(stateHolder, 5);
                        composer5.j0(cached);
                    }
                    x0.u_2.p((w6.a_2) cached, null, false, null, null, null, AliasActions.iconButtonContent, composer5, 805306374, 510);
                } else {
                    composer5.V();
                }
                return i6.p_2.a;
            case 5:
                c1.u_2 composer6 = (c1.u_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.S(changed6 & 1, (changed6 & 3) != 2)) {
                    Object cached2 = composer6.P();
                    c1.h_2 emptyComposerValue2 = c1.o_2.a;
                    if (cached2 == emptyComposerValue2) {
                        cached2 = new e0.k_2(stateHolder, 6);
                        composer6.j0(cached2);
                    }
                    x0.u_2.p((w6.a_2) cached2, null, false, null, null, null, AliasActions.secondIconButtonContent, composer6, 805306374, 510);
                } else {
                    composer6.V();
                }
                return i6.p_2.a;
            case 6:
                c1.u_2 composer7 = (c1.u_2) obj;
                int changed7 = (Integer) obj2;
                if (!composer7.S(changed7 & 1, (changed7 & 3) != 2)) {
                    composer7.V();
                    return i6.p_2.a;
                }
                int labelRes;
                // True selects match_and with colour field d; false selects match_or with colour
                // field i. Each choice sits in its own a0 and p(false) pair.
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    composer7.a0(1914871207);
                    labelRes = R.string.match_and;
                } else {
                    composer7.a0(1914872564);
                    labelRes = R.string.match_or;
                }
                String label = k4.t_2.M(labelRes, composer7);
                composer7.p(false);
                long fontSize = k4.m_2.F(12);
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    composer7.a0(1914881783);
                    color = ((x0.u0_2) composer7.j(x0.v0_2.a)).d;
                } else {
                    composer7.a0(1914883385);
                    color = ((x0.u0_2) composer7.j(x0.v0_2.a)).i;
                }
                composer7.p(false);
                j7_2.b(label, c0.b_2.x(r1.o_2.a, 10, 6), color, fontSize, f3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597488, 0, 262056);
                return i6.p_2.a;
            case 7:
                c1.u_2 composer8 = (c1.u_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.S(changed8 & 1, (changed8 & 3) != 2)) {
                    Object cached3 = composer8.P();
                    c1.h_2 emptyComposerValue3 = c1.o_2.a;
                    if (cached3 == emptyComposerValue3) {
                        cached3 = new e0.k_2(stateHolder, 17);
                        composer8.j0(cached3);
                    }
                    // The content is a fresh case-8 instance over the same state, so the drawn
                    // toggle icon reads the same value that the tag-17 handler is given.
                    x0.u_2.h((w6.a_2) cached3, null, false, null, null, k1.k_2.c(59195660, new RowActionLambda(stateHolder, 8), composer8), composer8, 1572870, 62);
                } else {
                    composer8.V();
                }
                return i6.p_2.a;
            case 8:
                c1.u_2 composer9 = (c1.u_2) obj;
                int changed9 = (Integer) obj2;
                if (!composer9.S(changed9 & 1, (changed9 & 3) != 2)) {
                    composer9.V();
                    return i6.p_2.a;
                }
                // Size 18 rather than 20, coloured with field s.
                WidgetUpdater.iconText(((Boolean) stateHolder.getValue()).booleanValue() ? IconSymbols.toggledOnIcon : IconSymbols.toggledOffIcon, k4.m_2.F(18), ((x0.u0_2) composer9.j(x0.v0_2.a)).s, 0L, composer9, 48, 8);
                return i6.p_2.a;
            case 9:
                c1.u_2 composer10 = (c1.u_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.S(changed10 & 1, (changed10 & 3) != 2)) {
                    Object cached4 = composer10.P();
                    c1.h_2 emptyComposerValue4 = c1.o_2.a;
                    if (cached4 == emptyComposerValue4) {
                        cached4 = new e0.k_2(stateHolder, 21);
                        composer10.j0(cached4);
                    }
                    x0.u_2.p((w6.a_2) cached4, null, false, null, null, null, AliasActions.thirdIconButtonContent, composer10, 805306374, 510);
                } else {
                    composer10.V();
                }
                return i6.p_2.a;
            default:
                // Reached for every caseIndex outside 0 to 9. Both arguments must be n3.k_2, and
                // only their fields a, b, c, d and the b() and c() results are used.
                n3.k_2 anchorBounds = (n3.k_2) obj;
                n3.k_2 popupBounds = (n3.k_2) obj2;
                float unusedValue = x0.c3_2.a;
                int popupLeft = popupBounds.a;
                int popupBottom = popupBounds.d;
                int popupRight = popupBounds.c;
                int popupTop = popupBounds.b;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                float pivotX = 0.0f;
                float pivotY = 0.0f;
                // Centre of the overlap with the anchor, as a fraction of the popup's width and height
                if (popupLeft < anchorRight) {
                    pivotX = (popupRight <= anchorLeft) ? 1.0f : popupBounds.c() != 0 ? (float) ((Math.max(anchorLeft, popupLeft) + Math.min(anchorBounds.c, popupRight)) / 2 - popupLeft) / popupBounds.c() : 0.0f;
                }
                // Same rule on fields b and d, divided by b(); a zero b() gives 0.
                if (popupTop < anchorBottom) {
                    pivotY = popupBottom <= anchorTop ? 1.0f : popupBounds.b() != 0 ? (float) ((Math.max(anchorTop, popupTop) + Math.min(anchorBottom, popupBottom)) / 2 - popupTop) / popupBounds.b() : 0.0f;
                }
                // The two fractions are packed by y1.x_2.h and wrapped in y1.l0_2, so in this case
                // state ends up holding that type.
                long origin = y1.x_2.h(pivotX, pivotY);
                stateHolder.setValue(new y1.l0_2(origin));
                return i6.p_2.a;
        }
    }
}
