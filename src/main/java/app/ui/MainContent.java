/*
 * Builds one column node that calls x0.t_2.b with the header, a top bar tied to the coroutine
 * scope and list state, and a TaskListScreen body, then adds a title text field when showAll is
 * true and the trailing content when position equals "top". Every field is final and set once in
 * the constructor; g reads them and passes the state holders to TaskListScreen, StateUpdater and
 * the focus effect. When composer.S returns false for the given flags, only composer.V() runs and
 * nothing is built.
 */
package app.ui;

import app.navigation.StateUpdater;

import com.nordatec.cfait.core.CfaitMobile;

import java.util.List;

import x0.e7_2;
import x0.j7_2;
import x0.w6_2;
import x0.z6_2;

public final class MainContent implements w6.p_2 {
    public final k1.f_2 header;
    /**
     * Key for the cached a0.g_2 focus effect: a new effect is built whenever f reports this value
     * changed.
     */
    public final r2.f2_2 settings;
    /**
     * A new SmartSyntaxHighlighter is built whenever g reports this flag changed.
     */
    public final boolean enabled;
    /**
     * Shared by the a0.g_2 effect and by w1.d_2.j on the title field, so both act on the same
     * object.
     */
    public final w1.s_2 modifier;
    public final c1.c1_2 titleState;
    /**
     * Only the exact string "top" makes g call trailing.
     */
    public final String position;
    public final k1.f_2 trailing;
    public final h7.u_2 scope;
    public final x0.u1_2 listState;
    public final List tasks;
    public final List calendars;
    public final List tags;
    public final g0.b_2 sorter;
    public final int tabIndex;
    public final boolean showDone;
    public final String query;
    /**
     * Decides whether the title field is shown and is passed to the focus effect call;
     * TaskListScreen receives the same holder.
     */
    public final c1.c1_2 showAll;
    public final boolean compact;
    public final w6.a_2 onAdd;
    public final w6.a_2 onBack;
    public final c1.c1_2 pending;
    public final c1.c1_2 dirty;
    public final c1.k1_2 sheet;
    public final String title;
    public final c1.c1_2 selected;
    public final c1.j1_2 drawer;
    public final c1.c1_2 refreshing;
    public final c1.c1_2 syncing;
    public final c1.c1_2 error;
    public final CfaitMobile cfait;

    public MainContent(
            k1.f_2 header, r2.f2_2 settings, boolean enabled, w1.s_2 modifier, c1.c1_2 titleState, String position, k1.f_2 trailing, h7.u_2 scope, x0.u1_2 listState, List tasks, List calendars, List tags, g0.b_2 sorter, int tabIndex, boolean showDone, String query, c1.c1_2 showAll, boolean compact, w6.a_2 onAdd, w6.a_2 onBack, c1.c1_2 pending, c1.c1_2 dirty, c1.k1_2 sheet, String title, c1.c1_2 selected, c1.j1_2 drawer, c1.c1_2 refreshing, c1.c1_2 syncing, c1.c1_2 error, CfaitMobile cfait
    ) {
        this.header = header;
        this.settings = settings;
        this.enabled = enabled;
        this.modifier = modifier;
        this.titleState = titleState;
        this.position = position;
        this.trailing = trailing;
        this.scope = scope;
        this.listState = listState;
        this.tasks = tasks;
        this.calendars = calendars;
        this.tags = tags;
        this.sorter = sorter;
        this.tabIndex = tabIndex;
        this.showDone = showDone;
        this.query = query;
        this.showAll = showAll;
        this.compact = compact;
        this.onAdd = onAdd;
        this.onBack = onBack;
        this.pending = pending;
        this.dirty = dirty;
        this.sheet = sheet;
        this.title = title;
        this.selected = selected;
        this.drawer = drawer;
        this.refreshing = refreshing;
        this.syncing = syncing;
        this.error = error;
        this.cfait = cfait;
    }

    @Override
    public final Object g(Object obj1, Object obj2) {
        c1.u_2 composer = (c1.u_2) obj1;
        int changedFlags = (Integer) obj2;
        // The low bit of changedFlags and whether its two low bits differ from 2 go to S; for
        // example, flags 2 give 0 and false.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            c0.x_2 measurePolicy = c0.v_2.a(c0.h_2.c, r1.c_2.q, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1.j_2 localMap = composer.l();
            r1.o_2 modifierCompanion = r1.o_2.a;
            r1.r_2 materialized = r1.a_2.c(composer, modifierCompanion);
            q2.g_2.c.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c1.v_2.F(composer, measurePolicy, q2.f_2.f);
            c1.v_2.F(composer, localMap, q2.f_2.e);
            c1.v_2.w(composer, compositeKeyHash, q2.f_2.g);
            c1.v_2.B(composer, q2.f_2.h);
            c1.v_2.F(composer, materialized, q2.f_2.d);
            h7.u_2 coroutineScope = this.scope;
            // Top bar and body are each wrapped by k1.k_2.c under a fixed integer key together
            // with the composer.
            k1.f_2 topBar = k1.k_2.c(-579508688, new c0.s_2(8, coroutineScope, this.listState), composer);
            c1.c1_2 showAllState = this.showAll;
            c1.c1_2 titleValueState = this.titleState;
            r2.f2_2 keyboardSettings = this.settings;
            k1.f_2 content = k1.k_2.c(913154279,
                    new TaskListScreen(this.tasks, this.calendars, coroutineScope, this.tags, this.sorter, this.tabIndex, this.showDone, this.query, titleValueState, showAllState, keyboardSettings, this.compact, this.onAdd, this.onBack,
                            this.pending, this.dirty, this.sheet, this.title, this.selected, this.drawer, this.refreshing, this.syncing, this.error),
                    composer);
            x0.t_2.b(this.header, null, topBar, content, 0.0F, null, null, composer, 3462, 242);
            // Each arm opens one group with a0, and the shared p(false) after the if closes it.
            if ((Boolean) showAllState.getValue()) {
                composer.a0(-1123279150);
                Boolean visible = (Boolean) showAllState.getValue();
                visible.getClass();
                boolean settingsChanged = composer.f(keyboardSettings);
                Object focusEffect = composer.P();
                w1.s_2 focusRequester = this.modifier;
                c1.h_2 emptyComposerValue = c1.o_2.a;
                if (settingsChanged || focusEffect == emptyComposerValue) {
                    focusEffect = new a0.g_2(focusRequester, keyboardSettings, null, 6);
                    composer.j0(focusEffect);
                }
                // c1.v_2.e receives the visible flag together with the cached effect.
                c1.v_2.e(composer, visible, (w6.p_2) focusEffect);

                String text = (String) titleValueState.getValue();
                // Copies the style read through j7_2.a and replaces only the value k4.m_2.F(14)
                // among the overrides.
                b3.p0_2 textStyle = b3.p0_2.a((b3.p0_2) composer.j(j7_2.a), 0L, k4.m_2.F(14), null, null, 0L, 0L, null, 16777213);
                boolean isEnabled = this.enabled;
                boolean enabledChanged = composer.g(isEnabled);
                Object highlighterObject = composer.P();
                if (enabledChanged || highlighterObject == emptyComposerValue) {
                    highlighterObject = new SmartSyntaxHighlighter(this.cfait, isEnabled, true);
                    composer.j0(highlighterObject);
                }
                SmartSyntaxHighlighter smartSyntaxHighlighter = (SmartSyntaxHighlighter) highlighterObject;
                z6_2 defaults = z6_2.a_3;
                c1.e3_2 colorSchemeKey = x0.v0_2.a;
                // In the color call, every slot gets h2 except the 5th and 6th, which get r, the
                // 11th, which is null, and the 12th and 13th, which get g2.
                long r = ((x0.u0_2) composer.j(colorSchemeKey)).r;
                long r3 = ((x0.u0_2) composer.j(colorSchemeKey)).r;
                long g2 = y1.r_2.g;
                long h2 = y1.r_2.h;
                w6_2 textStyles = z6_2.c((x0.u0_2) composer.j(colorSchemeKey), (v0.b1_2) composer.j(v0.c1_2.a))
                        .a(h2, h2, h2, h2, r, r3, h2, h2, h2, h2, null, g2, g2, h2, h2, h2, h2, h2, h2, h2, h2, h2, h2,
                        h2, h2, h2, h2, h2, h2, h2, h2, h2, h2, h2, h2, h2, h2, h2, h2, h2, h2, h2, h2);
                j0.d_2 shape = j0.e_2.a(8);
                r1.r_2 fieldModifier = w1.d_2.j(c0.b_2.x(c0.e2_2.d(modifierCompanion, 1.0F), 16, 4), focusRequester);
                boolean titleChanged = composer.f(titleValueState);
                Object onValueChange = composer.P();
                if (titleChanged || onValueChange == emptyComposerValue) {
                    // StateUpdater with mode 8 writes edits back into titleValueState and is
                    // rebuilt only when f reports that holder changed.
                    onValueChange = new StateUpdater(titleValueState, 8);
                    composer.j0(onValueChange);
                }
                e7_2.a(text, (w6.l) onValueChange, fieldModifier, false, textStyle, AliasActions.label, smartSyntaxHighlighter, null, null, true, 0, 0, shape, textStyles, composer, 12582912);
            } else {
                composer.a0(-1202889940);
            }
            composer.p(false);
            // Any position other than "top" opens the same empty-keyed group as the hidden-field
            // branch.
            if (x6.k_2.b(this.position, "top")) {
                composer.a0(-728906525);
                Integer flags = 6;
                this.trailing.g(composer, flags);
            } else {
                composer.a0(-1202889940);
            }
            composer.p(false);
            // p(true) closes the node started by d0 at the top of this branch.
            composer.p(true);
        } else {
            composer.V();
        }
        return i6.p_2.a;
    }
}
