/*
 * invoke dispatches on the index fixed at construction, and each branch casts its three arguments
 * to the types that branch expects. A caller that pairs an index with the wrong argument types
 * gets a ClassCastException. Indices 0 to 9 and 11 emit glyphs, spacers and labels through the
 * composer and return Unit.INSTANCE. Index 10 returns a modifier chain built around a remembered
 * callback. Index 12, 13 and the default measure object2 against the long carried in object3 and
 * return the result of a layout call on object.
 */
package app.ui;

import com.nordatec.cfait.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import x0.j7_2;

// Composable content and layout lambdas, selected by index
public final class ScreenContentLambda2 implements Function3 {
    /**
     * Chooses the branch of invoke: 0 to 13 each have their own case, and every other value,
     * negative ones included, runs the default layout branch.
     */
    public final int index;

    public ScreenContentLambda2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.index) {
            case 0: {
                c0.b2_2 remember = (c0.b2_2) object;
                c1.u_2 composer = (c1.u_2) object2;
                int n = (Integer) object3;
                remember.getClass();
                // S gets bit 0 of the flag word and whether bits 0 and 4 together differ from 16;
                // for n = 16 the second argument is false, and for n = 17 it is true. When S
                // returns false the branch only calls V and emits nothing, and every content
                // branch except 11 uses this same guard.
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    ActionButtonKt.IconGlyph(IconSymbols.helpIcon, k4.m_2.F(18), ((x0.u0_2) composer.j(x0.v0_2.a)).a, 0L, composer, 54, 8);
                    // The spacer call sits between the glyph and the label, so moving it changes
                    // which of the two it separates.
                    c0.b_2.h(composer, c0.e2_2.r(r1.o_2.a, 6));
                    j7_2.b(k4.t_2.M(R.string.help, composer), null, 0L, 0L, f3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 1: {
                c0.b2_2 remember = (c0.b2_2) object;
                c1.u_2 composer = (c1.u_2) object2;
                int n = (Integer) object3;
                remember.getClass();
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    // Label-only branch: indices 2, 7, 8 and 9 differ from it only in the string
                    // resource, so a shared change has to be made in all five.
                    j7_2.b(k4.t_2.M(R.string.save_and_connect, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 2: {
                c0.b2_2 remember = (c0.b2_2) object;
                c1.u_2 composer = (c1.u_2) object2;
                int n = (Integer) object3;
                remember.getClass();
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    j7_2.b(k4.t_2.M(R.string.disable_battery_optimizations, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 3: {
                c0.b2_2 remember = (c0.b2_2) object;
                c1.u_2 composer = (c1.u_2) object2;
                int n = (Integer) object3;
                remember.getClass();
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    // Same glyph, spacer of 8 and label sequence as index 5, differing only in the
                    // string resource; keep the two in step.
                    ActionButtonKt.IconGlyph(IconSymbols.addIcon, k4.m_2.F(16), 0L, 0L, composer, 54, 12);
                    c0.b_2.h(composer, c0.e2_2.r(r1.o_2.a, 8));
                    j7_2.b(k4.t_2.M(R.string.create_new_remote_calendar, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 4: {
                e0.c_2 box = (e0.c_2) object;
                c1.u_2 composer = (c1.u_2) object2;
                int n = (Integer) object3;
                box.getClass();
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    r1.o_2 modifier = r1.o_2.a;
                    // Indices 4 and 6 build the same row, with 16 passed to c0.b_2.y for the first
                    // element and 8 passed to c0.b_2.A for the label; only the string resource
                    // differs between them.
                    x0.u_2.g(c0.b_2.y(modifier, 0.0F, 16, 1), 0.0F, 0L, composer, 6, 6);
                    String s = k4.t_2.M(R.string.local_collections, composer);
                    f3.t_2 fontStyle = f3.t_2.l;
                    j7_2.b(s, c0.b_2.A(modifier, 0.0F, 0.0F, 0.0F, 8, 7), ((x0.u0_2) composer.j(x0.v0_2.a)).a, 0L, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262072);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 5: {
                c0.b2_2 remember = (c0.b2_2) object;
                c1.u_2 composer = (c1.u_2) object2;
                int n = (Integer) object3;
                remember.getClass();
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    ActionButtonKt.IconGlyph(IconSymbols.addIcon, k4.m_2.F(16), 0L, 0L, composer, 54, 12);
                    c0.b_2.h(composer, c0.e2_2.r(r1.o_2.a, 8));
                    j7_2.b(k4.t_2.M(R.string.create_new_local_calendar, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 6: {
                e0.c_2 box = (e0.c_2) object;
                c1.u_2 composer = (c1.u_2) object2;
                int n = (Integer) object3;
                box.getClass();
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    r1.o_2 modifier = r1.o_2.a;
                    x0.u_2.g(c0.b_2.y(modifier, 0.0F, 16, 1), 0.0F, 0L, composer, 6, 6);
                    String s = k4.t_2.M(R.string.tag_aliases, composer);
                    f3.t_2 fontStyle = f3.t_2.l;
                    long primary = ((x0.u0_2) composer.j(x0.v0_2.a)).a;
                    j7_2.b(s, c0.b_2.A(modifier, 0.0F, 0.0F, 0.0F, 8, 7), primary, 0L, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262072);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 7: {
                c0.b2_2 remember = (c0.b2_2) object;
                c1.u_2 composer = (c1.u_2) object2;
                int n = (Integer) object3;
                remember.getClass();
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    j7_2.b(k4.t_2.M(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 8: {
                c0.b2_2 remember = (c0.b2_2) object;
                c1.u_2 composer = (c1.u_2) object2;
                int n = (Integer) object3;
                remember.getClass();
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    j7_2.b(k4.t_2.M(R.string.menu_move, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 9: {
                c0.b2_2 remember = (c0.b2_2) object;
                c1.u_2 composer = (c1.u_2) object2;
                int n = (Integer) object3;
                remember.getClass();
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    j7_2.b(k4.t_2.M(R.string.save, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 10: {
                r1.r_2 m = (r1.r_2) object;
                c1.u_2 composer = (c1.u_2) object2;
                ((Integer) object3).getClass();
                // a0 with this fixed key is matched by p(false) just before the return, so an
                // early return placed between them would skip that call.
                composer.a0(-2126899193);
                long value = ((v0.b1_2) composer.j(v0.c1_2.a)).a;
                boolean changed = composer.e(value);
                Object rememberedValue = composer.P();
                // Recreate the remembered callback when the color changes
                if (changed || rememberedValue == c1.o_2.a) {
                    rememberedValue = new c1.d_2(1, value);
                    composer.j0(rememberedValue);
                }
                Function1 block = (Function1) rememberedValue;
                // The remembered block is applied through v1.g_2.d to the base r1.o_2.a, and that
                // result is chained onto the incoming m with c, which is what this branch returns.
                r1.r_2 then = m.c(v1.g_2.d(r1.o_2.a, block));
                composer.p(false);
                return then;
            }
            case 11: {
                x.c_2 itemColors = (x.c_2) object;
                c1.u_2 composer = (c1.u_2) object2;
                int n = (Integer) object3;
                // When bits 1 and 2 are both clear, the flag word is filled from
                // composer.f(itemColors): it becomes 4 if f returns true and 2 otherwise. For
                // example, n = 0 with true becomes 4, while n = 6 skips the call.
                if ((n & 6) == 0) {
                    n = (composer.f(itemColors) ? 4 : 2) | n;
                }
                // This guard uses mask 0x13 against 18 because bits 1 and 2 now carry the argument
                // flags; n = 18 passes false as the second argument, while n = 19 passes true.
                if (composer.S(n & 1, (n & 0x13) != 18)) {
                    r1.r_2 m = c0.b_2.y(r1.o_2.a, 0.0F, x.e_2.l, 1);
                    r1.r_2 m2 = c0.e2_2.f(c0.e2_2.d(m, 1.0F), x.e_2.k);
                    // itemColors.c is read only here, after the modifier chain has taken x.e_2.l,
                    // 1.0F and x.e_2.k in that order.
                    c0.m_2.a(w.n_2.e(m2, itemColors.c, y1.x_2.b), composer, 0);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 12: {
                o2.s0_2 layout = (o2.s0_2) object;
                // object2 is measured with the long unwrapped from object3. The result's e and f
                // fields become the two size arguments to layout.P, which also receives that same
                // result inside c0.g0_2.
                o2.f1_2 p = ((o2.p0_2) object2).e(((n3.a_2) object3).a);
                int n = p.e;
                int n2 = p.f;
                return layout.P(n, n2, j6.v_2.e, new w.p1_2(6), new c0.g0_2(p, 7));
            }
            case 13: {
                o2.s0_2 layoutRow = (o2.s0_2) object;
                o2.p0_2 measurable = (o2.p0_2) object2;
                long offset = ((n3.a_2) object3).a;
                int padding = layoutRow.Q(y0.b_2.a);
                // Twice the padding goes into the first slot of n3.b_2.i, and the same amount
                // comes off the reported width, so the two must change together; with padding 8
                // and a placeable 116 wide, the layout reports 100.
                o2.f1_2 placeable = measurable.e(n3.b_2.i(padding * 2, 0, offset));
                int height = placeable.f;
                int width = placeable.e - (padding * 2);
                // y0.a_2 receives the padding, the flag 1 and the placeable; the default branch
                // passes 0 in that middle slot instead.
                return layoutRow.w0(width, height, j6.v_2.e, new y0.a_2(padding, 1, placeable));
            }
            default: {
                o2.s0_2 layoutRow = (o2.s0_2) object;
                o2.p0_2 measurable = (o2.p0_2) object2;
                long offset = ((n3.a_2) object3).a;
                int padding = layoutRow.Q(y0.b_2.b);
                // Counterpart of index 13 on the other axis: twice the padding goes in the second
                // slot and comes off the height, so padding 4 with a placeable 40 high reports 32.
                o2.f1_2 placeable = measurable.e(n3.b_2.i(0, padding * 2, offset));
                int height = placeable.f - (padding * 2);
                int width = placeable.e;
                return layoutRow.w0(width, height, j6.v_2.e, new y0.a_2(padding, 0, placeable));
            }
        }
    }
}
