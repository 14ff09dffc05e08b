/*
 * Emits a row of buttons each time f is called, using the fields captured at construction. The
 * buttons come in a fixed order. First is one whose action is a cached LaunchIfNotEmpty over the
 * tasks, calendars, scope, tags, calendar store and selected index, and second is a filter button
 * shown only when showSearch is set. Next comes a search toggle, then either a status button whose
 * action wraps onAddTask or a 48-sized box, chosen from the read-only, busy, list-position and
 * dialog flags. Last comes the back button. Each action object is kept through composer.P and j0,
 * and is rebuilt only when its inputs report a change or nothing is cached.
 */
package app.ui;

import java.util.List;

public final class TaskListScreen implements w6.q_2 {
    public final c1.j1_2 listState;
    public final String title;
    public final w6.a_2 onBack;
    public final c1.c1_2 isBusy;
    public final c1.k1_2 topBarContent;
    public final List tags;
    public final g0.b_2 calendarStore;
    public final c1.c1_2 selectedTasks;
    public final int selectedIndex;
    public final boolean showSearch;
    public final String filter;
    public final c1.c1_2 searchText;
    public final c1.c1_2 searchState;
    public final r2.f2_2 focusRequester;
    public final w6.a_2 onAddTask;
    public final boolean isReadOnly;
    public final List tasks;
    public final c1.c1_2 pendingState;
    public final List calendars;
    public final c1.c1_2 showDialog;
    public final c1.c1_2 showOffline;
    public final c1.c1_2 showSyncing;
    public final h7.u_2 scope;

    public TaskListScreen(List tasks, List calendars, h7.u_2 coroutineScope, List tags, g0.b_2 calendarStore,
            int selectedIndex, boolean showSearch, String filter, c1.c1_2 searchText, c1.c1_2 searchState,
            r2.f2_2 focusRequester, boolean readOnly, w6.a_2 onAddTask, w6.a_2 onBack, c1.c1_2 selectedTasks,
            c1.c1_2 pendingState, c1.k1_2 topBarContent, String title, c1.c1_2 isBusy, c1.j1_2 listState,
            c1.c1_2 showDialog, c1.c1_2 showOffline, c1.c1_2 showSyncing) {
        this.tasks = tasks;
        this.calendars = calendars;
        scope = coroutineScope;
        this.tags = tags;
        this.calendarStore = calendarStore;
        this.selectedIndex = selectedIndex;
        this.showSearch = showSearch;
        this.filter = filter;
        this.searchText = searchText;
        this.searchState = searchState;
        this.focusRequester = focusRequester;
        this.isReadOnly = readOnly;
        this.onAddTask = onAddTask;
        this.onBack = onBack;
        this.selectedTasks = selectedTasks;
        this.pendingState = pendingState;
        this.topBarContent = topBarContent;
        this.title = title;
        this.isBusy = isBusy;
        this.listState = listState;
        this.showDialog = showDialog;
        this.showOffline = showOffline;
        this.showSyncing = showSyncing;
    }

    @Override
    public final Object f(Object rowScope, Object composerObject, Object changedObject) {
        c1.u_2 composer = (c1.u_2) composerObject;
        int intValue = (Integer) changedObject;
        // The row is emitted only when composer.S returns true for these bits of changed;
        // otherwise composer.V runs and nothing is emitted.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            r1.i_2 centerVertically = r1.c_2.o;
            c0.a2_2 rowMeasurePolicy = c0.y1_2.a(c0.h_2.h(-12), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            k1.j_2 localMap = composer.l();
            r1.o_2 companion = r1.o_2.a;
            r1.r_2 modifier = r1.a_2.c(composer, companion);
            q2.e_2 nodeConstructor = q2.f_2.b;
            // This is the same node setup sequence the nested box uses below, and the box reuses
            // these setter references.
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.v_2.F(composer, rowMeasurePolicy, setMeasurePolicy);
            q2.d_2 setLocalMap = q2.f_2.e;
            c1.v_2.F(composer, localMap, setLocalMap);
            q2.d_2 setCompositeHash = q2.f_2.g;
            c1.v_2.w(composer, Integer.valueOf(hashCode), setCompositeHash);
            q2.c_2 setCompositeKey = q2.f_2.h;
            c1.v_2.B(composer, setCompositeKey);
            q2.d_2 setModifier = q2.f_2.d;
            c1.v_2.F(composer, modifier, setModifier);
            List tasks = this.tasks;
            List calendars = this.calendars;
            h7.u_2 scope = this.scope;
            List tags = this.tags;
            g0.b_2 calendarStore = this.calendarStore;
            int selectedIndex = this.selectedIndex;
            // The rebuild check for the first action covers tasks, calendars, scope, tags,
            // calendarStore and selectedIndex. selectedTasks, pendingState and topBarContent also
            // go into LaunchIfNotEmpty, but a new object in them alone does not rebuild it.
            boolean invalid = composer.h(tasks) | composer.h(calendars) | composer.h(scope) | composer.h(tags)
                    | composer.f(calendarStore) | composer.d(selectedIndex);
            Object launchAction = composer.P();
            c1.c1_2 selectedTasks = this.selectedTasks;
            c1.h_2 empty = c1.o_2.a;
            if (invalid || launchAction == empty) {
                launchAction = new LaunchIfNotEmpty(tasks, calendars, scope, selectedTasks, tags, calendarStore,
                        selectedIndex, this.pendingState, this.topBarContent);
                composer.j0(launchAction);
            }
            // The first button's content is RowActionLambda over selectedTasks, keyed by the
            // constant passed to k1.k_2.c.
            x0.u_2.h((w6.a_2) launchAction, null, false, null, null,
                    k1.k_2.c(-635346071, new RowActionLambda(selectedTasks, 1), composer), composer, 1572864, 62);
            c1.c1_2 searchText = this.searchText;
            c1.c1_2 searchState = this.searchState;
            r2.f2_2 focusRequester = this.focusRequester;
            if (this.showSearch) {
                composer.a0(-287763037);
                String value = (String) searchText.getValue();
                String filter = this.filter;
                // selected comes from f7.g_2.R on the current search text and the filter. It picks
                // accent field a or q from the x0.v0_2.a value and is passed to PrependTextAction.
                boolean selected = f7.g_2.R(value, filter, false);
                long accent;
                if (selected) {
                    composer.a0(1791838930);
                    accent = ((x0.u0_2) composer.j(x0.v0_2.a)).a;
                } else {
                    composer.a0(1791840180);
                    accent = ((x0.u0_2) composer.j(x0.v0_2.a)).q;
                }
                composer.p(false);
                // The filter action is rebuilt when selected flips or when any of the captured
                // objects report a change.
                boolean filterChanged = composer.g(selected) | composer.f(searchText) | composer.f(filter)
                        | composer.f(searchState) | composer.f(focusRequester);
                Object filterAction = composer.P();
                if (filterChanged || filterAction == empty) {
                    filterAction = new PrependTextAction(selected, filter, focusRequester, searchText, searchState);
                    composer.j0(filterAction);
                }
                x0.u_2.h((w6.a_2) filterAction, null, false, null, null,
                        k1.k_2.c(1943918916, new IconGlyphContent(accent, 0, this.title), composer), composer,
                        1572864, 62);
            } else {
                composer.a0(-362858057);
            }
            composer.p(false);
            // The search toggle is shown whether or not showSearch is set. Its action is rebuilt
            // only when searchState, searchText or focusRequester report a change.
            boolean searchChanged = composer.f(searchState) | composer.f(searchText) | composer.f(focusRequester);
            Object searchAction = composer.P();
            if (searchChanged || searchAction == empty) {
                searchAction = new c1.p_2(focusRequester, searchState, searchText, 3);
                composer.j0(searchAction);
            }
            x0.u_2.h((w6.a_2) searchAction, null, false, null, null,
                    k1.k_2.c(1335630624, new c0.t_2(tasks, searchState, searchText, 2), composer), composer,
                    1572864, 62);
            // The status button appears only when the screen is not read-only, isBusy is false,
            // listState.h() is at most 0 and showDialog is false. If any of these fails, a
            // 48-sized box is shown in its place.
            if (!isReadOnly && !(Boolean) isBusy.getValue() && listState.h() <= 0
                    && !(Boolean) showDialog.getValue()) {
                composer.a0(-284769491);
                i6.g_2 status;
                // Priority goes offline, then syncing, then the default sync glyph tinted with
                // theme field q. Each branch pairs its a0 with exactly one p(false).
                if ((Boolean) showOffline.getValue()) {
                    composer.a0(1791932758);
                    composer.p(false);
                    String glyph = IconSymbols.errorIcon;
                    long color = y1.x_2.d(4293591040L);
                    y1.r_2 tint = new y1.r_2(color);
                    status = new i6.g_2(glyph, tint);
                } else if ((Boolean) showSyncing.getValue()) {
                    composer.a0(1791936148);
                    composer.p(false);
                    String glyph = IconSymbols.warningIcon;
                    long color = y1.x_2.d(4294947584L);
                    y1.r_2 tint = new y1.r_2(color);
                    status = new i6.g_2(glyph, tint);
                } else {
                    composer.a0(1791939173);
                    String glyph = IconSymbols.syncIcon;
                    long color = ((x0.u0_2) composer.j(x0.v0_2.a)).q;
                    y1.r_2 tint = new y1.r_2(color);
                    status = new i6.g_2(glyph, tint);
                    composer.p(false);
                }
                // The chosen pair is unpacked into the glyph from field e and the color from field
                // f for IconGlyphContent.
                String glyph = (String) status.e;
                long color = ((y1.r_2) status.f).a;
                w6.a_2 onAddTask = this.onAddTask;
                boolean addChanged = composer.f(onAddTask);
                Object addAction = composer.P();
                // WrappedAction is rebuilt only when onAddTask reports a change; the status glyph
                // and color do not affect it.
                if (addChanged || addAction == empty) {
                    addAction = new WrappedAction(2, onAddTask);
                    composer.j0(addAction);
                }
                x0.u_2.h((w6.a_2) addAction, null, false, null, null,
                        k1.k_2.c(2136145092, new IconGlyphContent(color, 1, glyph), composer), composer, 1572864,
                        62);
                composer.p(false);
            } else {
                composer.a0(-285246519);
                r1.r_2 boxSize = c0.e2_2.n(companion, 48);
                o2.q0_2 boxMeasurePolicy = c0.m_2.d(r1.c_2.i, false);
                int boxHash = Long.hashCode(composer.T);
                k1.j_2 boxLocalMap = composer.l();
                r1.r_2 boxModifier = r1.a_2.c(composer, boxSize);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }
                c1.v_2.F(composer, boxMeasurePolicy, setMeasurePolicy);
                c1.v_2.F(composer, boxLocalMap, setLocalMap);
                // r5.b0_2.u takes the place of the separate hash and key setter calls used for the
                // row, using the same setters.
                r5.b0_2.u(boxHash, composer, setCompositeHash, composer, setCompositeKey);
                c1.v_2.F(composer, boxModifier, setModifier);
                x0.e4_2.a(c0.e2_2.n(companion, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                // p(true) closes the box node and p(false) closes the a0 group opened for this
                // branch.
                composer.p(true);
                composer.p(false);
            }
            k1.f_2 backIcon = ActionIcons.backButtonContent;
            // onBack is passed directly without a cached wrapper, with
            // ActionIcons.backButtonContent as its content.
            x0.u_2.h(onBack, null, false, null, null, backIcon, composer, 1572864, 62);
            // Closes the row node opened before the first button.
            composer.p(true);
        } else {
            composer.V();
        }
        return i6.p_2.a;
    }
}
