/*
 * Draws one row of an alias list. j looks up the key at index, reads its targets from the alias
 * map state, and shows them beside a delete icon button. Clicking the button launches a
 * RemoveAliasCoroutine in scope with the core, the key, the context and the 22 reload states. The
 * constructor puts aliases at slot 8 of reload, so the array passed on by index follows the reload
 * order without a separate r8 parameter.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * One tag-alias row of the settings list (the index-th key of the alias map): "#key → targets" and a remove button
 * launching RemoveAliasCoroutine, which removes the alias in the core and reloads the settings states (reload order,
 * the alias map in its slot 8).
 */
public final class TagSectionContent implements w6.r_2 {
    /**
     * The alias keys in display order; index is a position in this list.
     */
    public final List keys;
    public final h7.u_2 scope;
    public final CfaitMobile mobile;
    public final Context context;
    public final c1.c1_2 aliases;
    public final c1.c1_2[] reload;

    public TagSectionContent(List keys, h7.u_2 scope, CfaitMobile mobile, Context context, c1.c1_2 aliases, c1.c1_2 r0,
            c1.c1_2 r1, c1.c1_2 r2, c1.c1_2 r3, c1.c1_2 r4, c1.c1_2 r5, c1.c1_2 r6, c1.c1_2 r7, c1.c1_2 r9, c1.c1_2 r10,
            c1.c1_2 r11, c1.c1_2 r12, c1.c1_2 r13, c1.c1_2 r14, c1.c1_2 r15, c1.c1_2 r16, c1.c1_2 r17, c1.c1_2 r18, c1.c1_2 r19,
            c1.c1_2 r20, c1.c1_2 r21) {
        this.keys = keys;
        this.scope = scope;
        this.mobile = mobile;
        this.context = context;
        this.aliases = aliases;
        // Slot 8 is aliases itself, so r[0] to r[21] line up with the reload order. A new state
        // must go in at the same position here and in the call below.
        this.reload = new c1.c1_2[] {r0, r1, r2, r3, r4, r5, r6, r7, aliases, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18,
                r19, r20, r21};
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object itemScope, Object index, Object composerArg, Object changed) {
        c1.u_2 composer = (c1.u_2) composerArg;
        // String.valueOf accepts a non-string key, and an index outside keys throws from List.get.
        String name = String.valueOf(this.keys.get(((Number) index).intValue()));
        // If the state holds no map, or the map lacks the key, value is null and the row shows the
        // text null after the arrow.
        Object value = this.aliases.getValue() instanceof Map<?, ?> map ? map.get(name) : null;
        // A collection of targets is joined with commas, so [a, b] shows as "a, b". Any other
        // value goes through String.valueOf.
        String targets = value instanceof Collection<?> list ? String.join(", ", (Collection<String>) list) : String.valueOf(value);
        c1.c1_2[] r = this.reload;
        // The row node is tagged alias, and the finally below closes it even if drawing throws.
        composer.startNode("Row").tag = "alias";
        try {
            x0.j7_2.b("#" + name + " → " + targets, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // The click only launches the coroutine; the removal and the reload of the states
            // happen inside RemoveAliasCoroutine.
            x0.u_2.h(() -> h7.x_2.s(this.scope, null, null, new RemoveAliasCoroutine(this.mobile, name, this.context, r[0], r[1], r[2],
                    r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13], r[14], r[15], r[16], r[17], r[18], r[19], r[20],
                    r[21], null), 3), null, true, null, null, (w6.p_2) (c, f) -> {
                ActionButtonKt.IconGlyph(IconSymbols.deleteIcon, k4.m_2.F(20), 0L, 0L, (c1.u_2) c, 0, 0);
                return i6.p_2.a;
            }, composer, 0, 0);
        } finally {
            composer.endNode();
        }
        return i6.p_2.a;
    }
}
