/*
 * Renders one help section per list index: the MobileHelpSection at that index is wrapped in a
 * HelpSectionBody and drawn through x0.u_2.c with colors from x0.u_2.q. It uses the same dirty-bit
 * computation and composer.S check as the calendar rows.
 */
package app.ui;

import com.nordatec.cfait.core.MobileHelpSection;

import java.util.List;

import app.dispatch.HelpSectionBody;

public final class HelpSectionContent implements w6.r_2 {
    public final List sections;

    public HelpSectionContent(final List sections) {
        this.sections = sections;
    }

    @Override
    public final Object j(final Object itemScope, final Object indexArg, final Object composerArg, final Object changedArg) {
        final e0.c_2 boxScope = (e0.c_2) itemScope;
        final int index = ((Number) indexArg).intValue();
        final c1.u_2 composer = (c1.u_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.d(index) ? 32 : 16);
        }
        if (composer.S(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final MobileHelpSection mobileHelpSection = (MobileHelpSection)this.sections.get(index);
            composer.a0(436902423);
            // The colors come from the r field of the value composer.j returns for x0.v0_2.a,
            // passed with 0.5f through y1.r_2.c.
            final x0.e0_2 colors = x0.u_2.q(y1.r_2.c(((x0.u0_2)composer.j(x0.v0_2.a)).r, 0.5f), composer);
            // A new body is created on every pass through this branch and is not stored through
            // composer.P.
            final HelpSectionBody body = new HelpSectionBody(1, mobileHelpSection);
            x0.u_2.c(c0.e2_2.d(r1.o_2.a, 1.0f), null, colors, null, null, k1.k_2.c(-1359531187, body, composer), composer, 196614, 26);
            composer.p(false);
        }
        else {
            composer.V();
        }
        return i6.p_2.a;
    }
}
