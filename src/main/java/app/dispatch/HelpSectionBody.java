package app.dispatch;

import com.nordatec.cfait.core.MobileHelpItem;
import com.nordatec.cfait.core.MobileHelpSection;

/**
 * The inside of one help card (kind 1): the section title, then each item's keys, what it does
 * and, when there is one, an example.
 */
public final class HelpSectionBody implements w6.q_2 {
    public final int kind;
    public final MobileHelpSection section;

    public HelpSectionBody(int kind, MobileHelpSection section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object f(Object columnScope, Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            text(section.getTitle(), composer);
            for (MobileHelpItem item : section.getItems()) {
                text(item.getKeys(), composer);
                text(item.getDesc(), composer);
                if (!item.getExample().isEmpty()) {
                    text(item.getExample(), composer);
                }
            }
        } else {
            composer.V();
        }
        return i6.p_2.a;
    }

    private static void text(String value, c1.u_2 composer) {
        x0.j7_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
