/*
 * Lays out one help section as a run of plain texts: the section title, then each item's keys and
 * description, and the item's example only when there is one.
 */
package app.dispatch;

import com.nordatec.cfait.core.MobileHelpItem;
import com.nordatec.cfait.core.MobileHelpSection;

/** The body of a help card (HelpSectionContent): the section title, then per item its keys, description and example. */
public final class HelpSectionBody implements w6.q_2<Object, Object, Object, Object> {
    private final int kind;
    private final MobileHelpSection section;

    public HelpSectionBody(int kind, MobileHelpSection section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object f(Object columnScope, Object composerArg, Object changed) {
        c1.u_2 composer = (c1.u_2) composerArg;
        text(section.getTitle(), composer);
        for (MobileHelpItem item : section.getItems()) {
            text(item.getKeys(), composer);
            text(item.getDesc(), composer);
            // An empty example adds no text, so each item gives two or three texts; a section with
            // two items, one of them with an example, gives 1 + 3 + 2 = 6.
            if (!item.getExample().isEmpty()) {
                text(item.getExample(), composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every text goes through this one call, so all of them share the same default style
     * arguments.
     */
    private static void text(String s, c1.u_2 composer) {
        x0.j7_2.b(s, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
