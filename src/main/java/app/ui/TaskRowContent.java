/*
 * Lays out one task as a row: a status toggle, a weighted column with the summary and task chips,
 * optional relation buttons, an optional glyph button, and a menu button with its dropdown. Task
 * values decide what appears. Comparing the parent uid with the task uid gates the relation
 * buttons, visible subtasks or compact mode gate the glyph, and the uid hash picks that glyph and
 * its colour. The menu's open flag lives in expandedState, which the toggle, the dismiss action
 * and the menu content all share.
 */
package app.ui;

import com.nordatec.cfait.core.MobileTask;

import java.util.List;

public final class TaskRowContent implements w6.q_2 {
    public final w6.l onAction;
    public final boolean compact;
    public final w6.a_2 onClick;
    public final MobileTask task;
    public final long accentColor;
    public final boolean selected;
    public final r2.q0_2 accessibilityModifier;
    public final c1.c1_2 expandedState;
    public final w6.l onSelect;
    public final long position;
    public final w6.a_2 onToggle;
    public final String parentUid;
    public final int depth;

    /**
     * The trailing int is stored as depth and handed to TaskMenuContent. position goes to the
     * status toggle.
     */
    public TaskRowContent(MobileTask task, long position, w6.a_2 onToggle, String parentUid, w6.l onAction, boolean compact, w6.a_2 onClick, long accentColor, boolean selected, r2.q0_2 modifier, c1.c1_2 expandedState, w6.l onSelect, int i) {
        this.task = task;
        this.position = position;
        this.onToggle = onToggle;
        this.parentUid = parentUid;
        this.onAction = onAction;
        this.compact = compact;
        this.onClick = onClick;
        this.accentColor = accentColor;
        this.selected = selected;
        this.accessibilityModifier = modifier;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
        this.depth = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        c0.y_2 FlowRow = (c0.y_2) obj;
        c1.u_2 composer = (c1.u_2) obj2;
        int flags = ((Integer) obj3).intValue();
        FlowRow.getClass();
        // For flags = 16 the second argument is false. When composer.S returns false, only
        // composer.V runs and the row is not emitted.
        if (!composer.S(flags & 1, (flags & 17) != 16)) {
            composer.V();
        } else {
            r1.r_2 paddedModifier = c0.b_2.x(r1.o_2.a, 8, 4);
            r1.i_2 horizontalAlignment = r1.c_2.o;
            c0.a2_2 rowStyle = c0.y1_2.a(c0.h_2.a, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            k1.j_2 compositionLocalMap = composer.l();
            MobileTask task = this.task;
            r1.r_2 materialized = r1.a_2.c(composer, paddedModifier);
            q2.g_2.c.getClass();
            q2.e_2 placement = q2.f_2.b;
            // Each composer.d0 in this branch is matched by a later composer.p(true). The column's
            // match follows the chips, and the menu box's and this row's are the two final calls.
            composer.d0();
            // The field composer.S picks between composer.k(placement) and composer.m0. The same
            // pattern repeats for the column and the menu box.
            if (composer.S) {
                composer.k(placement);
            } else {
                composer.m0();
            }
            c1.v_2.F(composer, rowStyle, q2.f_2.f);
            c1.v_2.F(composer, compositionLocalMap, q2.f_2.e);
            c1.v_2.w(composer, Integer.valueOf(hashCode), q2.f_2.g);
            c1.v_2.B(composer, q2.f_2.h);
            c1.v_2.F(composer, materialized, q2.f_2.d);
            // The toggle gets the done flag, status text, paused flag, the position long
            // unchanged, and onToggle.
            ActionIcons.taskStatusToggle(task.isDone(), task.getStatusString(), task.isPaused(), this.position, this.onToggle, composer, 0);
            c0.b_2.h(composer, c0.e2_2.r(r1.o_2.a, 8));
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.i1_2 weightModifier = new c0.i1_2(1.0f, true);
            c0.x_2 rowStyle2 = c0.v_2.a(c0.h_2.c, r1.c_2.q, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            k1.j_2 compositionLocalMap2 = composer.l();
            r1.r_2 columnModifier = r1.a_2.c(composer, weightModifier);
            composer.d0();
            if (composer.S) {
                composer.k(placement);
            } else {
                composer.m0();
            }
            c1.v_2.F(composer, rowStyle2, q2.f_2.f);
            c1.v_2.F(composer, compositionLocalMap2, q2.f_2.e);
            r5.b0_2.u(hashCode2, composer, q2.f_2.g, composer, q2.f_2.h);
            c1.v_2.F(composer, columnModifier, q2.f_2.d);
            boolean inTrash = x6.k_2.b(task.getCalendarHref(), "local://trash");
            String summary = task.getSummary();
            b3.p0_2 textStyle = ((x0.s7) composer.j(x0.t7.a)).k;
            // The priority byte is masked with 255, so a negative byte such as -1 becomes 255.
            // When x6.k_2.d of that value and 0 is positive, the summary uses f3.t_2.j; otherwise
            // it uses f3.t_2.i.
            f3.t_2 fontWeight = x6.k_2.d(task.getPriority_w2LRezQ() & 255, (byte) 0 & 255) > 0 ? f3.t_2.j : f3.t_2.i;
            m3.l decoration = (task.isDone() || inTrash) ? m3.l.d : null;
            long size = k4.m_2.F(18);
            x0.j7_2.b(summary, null, this.accentColor, 0L, fontWeight, null, 0L, decoration, null, size, 0, false, 0, 0, textStyle, composer, 0, 48, 128442);
            String arrangementKey = parentUid;
            float f = 4;
            r2.q0_2 accessibilityModifier = this.accessibilityModifier;
            // TaskChipsContent receives the task, the accessibility modifier and the selected
            // flag, and is laid out with 4 and 1 spacing values.
            c0.b_2.c(null, c0.h_2.h(f), c0.h_2.h(1), null, 0, 0, k1.k_2.c(660057206, new TaskChipsContent(1, task, accessibilityModifier, selected), composer), composer, 1573296);
            composer.p(true);
            w6.l onAction = this.onAction;
            c1.h_2 empty = c1.o_2.a;
            // Relation buttons appear only when parentUid is non-null and differs from the task's
            // uid. A null parentUid, or one equal to getUid, gives none of the three.
            if (arrangementKey != null && !arrangementKey.equals(task.getUid())) {
                composer.a0(244097283);
                boolean changed = composer.f(onAction);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    // The three relation buttons use TaskRelationAction modes 3, 4 and 2, in that
                    // order. Each is rebuilt only when composer.f(onAction) reports a change or
                    // the stored value is the sentinel.
                    remembered = new TaskRelationAction(onAction, 3);
                    composer.j0(remembered);
                }
                w6.a_2 action = (w6.a_2) remembered;
                r1.o_2 modifierCompanion = r1.o_2.a;
                r1.r_2 buttonModifier = c0.e2_2.n(modifierCompanion, 32);
                x0.u_2.h(action, buttonModifier, false, null, null, ActionIcons.firstRelationButtonIcon, composer, 1572912, 60);
                boolean changed2 = composer.f(onAction);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new TaskRelationAction(onAction, 4);
                    composer.j0(remembered2);
                }
                x0.u_2.h((w6.a_2) remembered2, c0.e2_2.n(modifierCompanion, 32), false, null, null, ActionIcons.secondRelationButtonIcon, composer, 1572912, 60);
                boolean changed3 = composer.f(onAction);
                Object remembered3 = composer.P();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new TaskRelationAction(onAction, 2);
                    composer.j0(remembered3);
                }
                // The third button's icon is built from the task and parentUid through c0.s_2, not
                // from a fixed ActionIcons icon.
                x0.u_2.h((w6.a_2) remembered3, c0.e2_2.n(modifierCompanion, 32), false, null, null, k1.k_2.c(1524744844, new c0.s_2(12, task, arrangementKey), composer), composer, 1572912, 60);
                composer.p(false);
            } else {
                composer.a0(226785767);
                composer.p(false);
            }
            if (task.getHasVisibleSubtasks() || this.compact) {
                composer.a0(244807028);
                List glyphs = j6.m_2.Y(new String[]{IconSymbols.hashGlyphFirst, IconSymbols.hashGlyphSecond, IconSymbols.hashGlyphThird, IconSymbols.hashGlyphFourth, IconSymbols.hashGlyphFifth});
                // Math.abs alone leaves Integer.MIN_VALUE negative; the mask turns it into 0. So
                // hash is never negative and hash % 5 stays in 0 to 4; a uid hash of 7, for
                // example, picks index 2, hashGlyphThird.
                int hash = Math.abs(task.getUid().hashCode()) & Integer.MAX_VALUE;
                // Compact mode always uses activeGlyph and takes its colour from
                // composer.j(x0.v0_2.a).a, ignoring the hash.
                String glyph = this.compact ? IconSymbols.activeGlyph : (String) glyphs.get(hash % 5);
                long color;
                if (this.compact) {
                    composer.a0(245181694);
                    color = ((x0.u0_2) composer.j(x0.v0_2.a)).a;
                    composer.p(false);
                } else {
                    // Worked example for the hash colour: hash 66051 gives (66051 >> 16) % 20 = 1,
                    // so 0.01. It gives (66051 >> 8) % 30 = 258 % 30 = 18, so 0.78, and 66051 % 20
                    // = 11, so 0.11, with 1.0 last. The first and third values stay in 0 to 0.19
                    // and the second in 0.6 to 0.89. The same hash picks glyph index 66051 % 5 =
                    // 1.
                    composer.a0(245270478);
                    composer.p(false);
                    // colour derived from the task uid hash
                    color = y1.x_2.b((hash >> 16) % 20 / 100.0f, (hash >> 8) % 30 / 100.0f + 0.6f, hash % 20 / 100.0f, 1.0f, z1.d_2.e);
                }
                r1.r_2 iconModifier = c0.e2_2.n(r1.o_2.a, 24);
                k1.f_2 glyphContent = k1.k_2.c(-391971893, new IconGlyphContent(color, 2, glyph), composer);
                // The glyph button passes onClick directly, without a remembered wrapper.
                x0.u_2.h(this.onClick, iconModifier, false, null, null, glyphContent, composer, 1572912, 60);
                composer.p(false);
            } else {
                composer.a0(226785767);
                composer.p(false);
            }
            o2.q0_2 alignment = c0.m_2.d(r1.c_2.e, false);
            int hashCode3 = Long.hashCode(composer.T);
            k1.j_2 compositionLocalMap3 = composer.l();
            r1.r_2 rowModifier = r1.a_2.c(composer, r1.o_2.a);
            composer.d0();
            if (composer.S) {
                composer.k(placement);
            } else {
                composer.m0();
            }
            c1.v_2.F(composer, alignment, q2.f_2.f);
            c1.v_2.F(composer, compositionLocalMap3, q2.f_2.e);
            r5.b0_2.u(hashCode3, composer, q2.f_2.g, composer, q2.f_2.h);
            c1.v_2.F(composer, rowModifier, q2.f_2.d);
            // The toggle and dismiss objects capture expandedState with the constants 27 and 28.
            // Only the sentinel check guards them, so each is created once.
            Object menuToggle = composer.P();
            c1.c1_2 mutableState = this.expandedState;
            if (menuToggle == empty) {
                menuToggle = new e0.k_2(mutableState, 27);
                composer.j0(menuToggle);
            }
            x0.u_2.h((w6.a_2) menuToggle, c0.e2_2.n(r1.o_2.a, 24), false, null, null, ActionIcons.menuButtonIcon, composer, 1572918, 60);
            // expanded is read from the holder on every run and passed as the dropdown's first
            // argument.
            boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
            Object menuDismiss = composer.P();
            if (menuDismiss == empty) {
                menuDismiss = new e0.k_2(mutableState, 28);
                composer.j0(menuDismiss);
            }
            // TaskMenuContent receives the same expandedState holder as the toggle and dismiss
            // objects, along with onSelect, the task, onAction, parentUid, depth and the
            // accessibility modifier.
            x0.o_2.a(expanded, (w6.a_2) menuDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, k1.k_2.c(-999988986, new TaskMenuContent(this.onSelect, task, onAction, arrangementKey, this.depth, accessibilityModifier, mutableState), composer), composer, 48, 2044);
            // These two calls match the composer.d0 calls of the menu box and the outer row; the
            // column's match came earlier.
            composer.p(true);
            composer.p(true);
        }
        return i6.p_2.a;
    }
}
