/*
 * Holds one of two composable bodies, chosen by which constructor ran. Kind 0 keeps a list, a
 * pager, a scope and a state, while kind 1 keeps a component, an interaction source, colors and a
 * graphic. g reads kind and casts the four shared Object fields back to the types that constructor
 * stored, so each field's meaning depends on kind.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

import x0.w6_2;
import x0.z6_2;

public final class ScopedContentLambda implements w6.p_2 {
    public final int kind;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Sets kind 0, with items, pager, scope and state in primary to quaternary, in that order.
     */
    public ScopedContentLambda(final boolean flag, final List items, final g0.b_2 pager, final h7.u_2 scope, final c1.i0_2 state) {
        this.kind = 0;
        this.flag = flag;
        this.primary = items;
        this.secondary = pager;
        this.tertiary = scope;
        this.quaternary = state;
    }

    /**
     * Sets kind 1, with component in primary and interactionSource, colors and graphic in
     * secondary to quaternary.
     */
    public ScopedContentLambda(final z6_2 component, final boolean flag, final a0.k_2 interactionSource, final w6_2 colors, final y1.i0_2 graphic, final int unusedFlags) {
        this.kind = 1;
        final z6_2 instance = z6_2.a_3;
        final z6_2 sameInstance = z6_2.a_3;
        this.primary = component;
        this.flag = flag;
        this.secondary = interactionSource;
        this.tertiary = colors;
        this.quaternary = graphic;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        final i6.p_2 unit = i6.p_2.a;
        final Object quaternary = this.quaternary;
        final Object tertiary = this.tertiary;
        final Object secondary = this.secondary;
        final Object primary = this.primary;
        switch (kind) {
            case 0: {
                final Collection collection = (List) primary;
                final g0.b_2 pager = (g0.b_2) secondary;
                final h7.u_2 scope = (h7.u_2) tertiary;
                final c1.i0_2 state = (c1.i0_2) quaternary;
                final c1.u_2 composer = (c1.u_2) composerArg;
                final int changed = (Integer) changedArg;
                // The second argument is false only when bits 0x3 equal 0x2, for example changed
                // 0x2; 0x0, 0x1 or 0x3 give true.
                if (composer.S(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The first argument is true only when flag is set and the list holds items,
                    // so flag true with an empty list gives false. The ScreenLambda content
                    // receives the same list, pager, scope and state.
                    t.y_2.c(this.flag && !collection.isEmpty(), null, t.o0_2.c(), t.o0_2.h(), null,
                            k1.k_2.c(296901495, new ScreenLambda(collection, pager, scope, state, 0), composer), composer, 200064, 18);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            default: {
                final z6_2 component = (z6_2) primary;
                final a0.k_2 interactionSource = (a0.k_2) secondary;
                final w6_2 colors = (w6_2) tertiary;
                final y1.i0_2 graphic = (y1.i0_2) quaternary;
                final z6_2 instance = z6_2.a_3;
                final z6_2 sameInstance = z6_2.a_3;
                final c1.u_2 composer = (c1.u_2) composerArg;
                // The flags come from a fixed number passed through c1.v_2.I, and changedArg is
                // not read in this branch.
                final int flags = c1.v_2.I(114822145);
                component.a(this.flag, interactionSource, colors, graphic, composer, flags);
                return unit;
            }
        }
    }
}
