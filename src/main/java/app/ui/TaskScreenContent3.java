/*
 * Builds a column with a header chosen by the page value from pagerState, followed by a weighted
 * scrolling list whose content is a TaskListContent. Page 1 adds a row with a selector highlighted
 * while selectedTags is empty and a surface tied to isSyncing. Page 2 adds an ActionIcons.tagItem
 * driven by locations, and other pages add no header. Each callback object comes from
 * composer.P(). It is rebuilt and passed to j0 only when a change check on the values it captures
 * is true or the slot equals c1.o_2.a.
 */
package app.ui;

import com.nordatec.cfait.R;
import com.nordatec.cfait.core.CfaitMobile;

import java.util.List;
import java.util.Set;

import x0.j7_2;

public final class TaskScreenContent3 implements w6.q_2 {
    public final c1.c1_2 locations;
    public final h7.u_2 scope;
    public final x0.u1_2 scrollState;
    public final c1.j1_2 pagerState;
    public final List tasks;
    public final String query;
    public final CfaitMobile client;
    public final w6.a_2 onRefresh;
    public final c1.c1_2 selectedTags;
    public final c1.c1_2 isLoading;
    public final c1.c1_2 expanded;
    public final c1.c1_2 isSyncing;
    public final c1.c1_2 errorMessage;
    public final c1.c1_2 searchActive;
    public final w6.r_2 onTaskClick;
    public final List visibleTasks;
    public final List categories;
    public final g0.b_2 sortOrder;
    public final c1.c1_2 filter;
    public final Set completedIds;
    public final c1.c1_2 draft;
    public final c1.c1_2 focusRequested;
    public final List calendars;
    public final boolean isCompact;
    public final List allLabels;
    public final String title;
    public final c1.c1_2 errorState;

    /**
     * Every argument is stored as given. f reads only selectedTags, isSyncing and locations
     * through getValue, on each call; the other values go to callbacks, TaskListContent or the
     * header call.
     */
    public TaskScreenContent3(c1.c1_2 locations, h7.u_2 scope, x0.u1_2 scrollState, c1.j1_2 pagerState, List tasks,
            String query, CfaitMobile client, w6.a_2 onRefresh, c1.c1_2 selectedTags, c1.c1_2 isLoading,
            c1.c1_2 expanded, c1.c1_2 isSyncing, c1.c1_2 errorMessage, c1.c1_2 searchActive, w6.r_2 onTaskClick,
            List visibleTasks, List categories, g0.b_2 sortOrder, c1.c1_2 filter, Set completedIds, c1.c1_2 draft,
            c1.c1_2 focusRequested, List calendars, boolean isCompact, List allLabels, String title,
            c1.c1_2 errorState) {
        this.locations = locations;
        this.scope = scope;
        this.scrollState = scrollState;
        this.pagerState = pagerState;
        this.tasks = tasks;
        this.query = query;
        this.client = client;
        this.onRefresh = onRefresh;
        this.selectedTags = selectedTags;
        this.isLoading = isLoading;
        this.expanded = expanded;
        this.isSyncing = isSyncing;
        this.errorMessage = errorMessage;
        this.searchActive = searchActive;
        this.onTaskClick = onTaskClick;
        this.visibleTasks = visibleTasks;
        this.categories = categories;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.completedIds = completedIds;
        this.draft = draft;
        this.focusRequested = focusRequested;
        this.calendars = calendars;
        this.isCompact = isCompact;
        this.allLabels = allLabels;
        this.title = title;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 16, changed & 0x11 is 16, so the second argument is false; with 0 or 17
        // it is true. When S returns false, only V runs and the column is not built.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            r1.o_2 modifier = r1.o_2.a;
            r1.r_2 columnModifier = c0.e2_2.r(c0.e2_2.c(modifier, 1.0F), 300);
            c0.x_2 columnPolicy = c0.v_2.a(c0.h_2.c, r1.c_2.q, composer, 0);
            // Long.hashCode folds the two halves of T as (int)(T ^ (T >>> 32)); for T =
            // 0x100000002 this gives 1 ^ 2 = 3.
            int columnKeyHash = Long.hashCode(composer.T);
            k1.j_2 columnLocals = composer.l();
            r1.r_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            q2.e_2 nodeConstructor = q2.f_2.b;
            // This d0 is matched by the p(true) after the list call. Between them, field S selects
            // k(nodeConstructor) or m0(), and then F, w, B and F run with the policy, locals, key
            // hash and modifier in that order. The row and the inner row repeat the same sequence.
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.v_2.F(composer, columnPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.v_2.F(composer, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.v_2.w(composer, columnKeyHashValue, setKeyHash);
            q2.c_2 applyKeyHash = q2.f_2.h;
            c1.v_2.B(composer, applyKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.v_2.F(composer, columnMaterialized, setModifier);
            c1.j1_2 pager = pagerState;
            // The page value and title reach this call through a lambda keyed 1780126273 that
            // wraps c0.s_2(9, pager, title); this is the only place title is used.
            x0.u_2.l(pager.h(), null, 0L, 0L, null, null, k1.k_2.c(1780126273, new c0.s_2(9, pager, title), composer),
                    composer, 1572864);
            int page = pager.h();
            c1.h_2 emptySlot = c1.o_2.a;
            // Only pages 1 and 2 add header content; the else branch reads pager.h() again before
            // comparing it with 2.
            if (page == 1) {
                // Tags page: "all tasks" row plus a toggle button
                composer.a0(1887571259);
                // An empty selection picks allTagsIcon and the highlighted background; any
                // selected tag picks someTagsIcon and y1.r_2.g.
                boolean empty = ((Set) selectedTags.getValue()).isEmpty();
                String icon = empty ? Glyphs.allTagsIcon : Glyphs.someTagsIcon;
                r1.r_2 rowModifier = c0.e2_2.d(modifier, 1.0F);
                float spacing = 8;
                r1.r_2 paddedRow = c0.b_2.x(rowModifier, spacing, 6);
                r1.i_2 centerVertically = r1.c_2.o;
                c0.s0_2 arrangement = c0.h_2.a;
                c0.a2_2 rowPolicy = c0.y1_2.a(arrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                k1.j_2 rowLocals = composer.l();
                r1.r_2 rowMaterialized = r1.a_2.c(composer, paddedRow);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }
                c1.v_2.F(composer, rowPolicy, setMeasurePolicy);
                c1.v_2.F(composer, rowLocals, setLocals);
                // For the row, r5.b0_2.u receives the key hash together with setKeyHash and
                // applyKeyHash, the same values the column passed separately to c1.v_2.w and
                // c1.v_2.B.
                r5.b0_2.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                c1.v_2.F(composer, rowMaterialized, setModifier);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                c0.i1_2 rowWeight = new c0.i1_2(1.0F, true);
                long background;
                // Each branch calls a0 with its own key and then p(false). In the non-empty branch
                // p(false) comes before the assignment, which has no effect because background is
                // a local.
                if (empty) {
                    composer.a0(-1477123715);
                    // The highlight takes field q of the value read from x0.v0_2.a and passes it
                    // to y1.r_2.c with 0.15F; page 2 passes the same field q directly as
                    // labelColor.
                    background = y1.r_2.c(((x0.u0_2) composer.j(x0.v0_2.a)).q, 0.15F);
                    composer.p(false);
                } else {
                    composer.a0(-1477122731);
                    composer.p(false);
                    background = y1.r_2.g;
                }
                float cornerRadius = 4;
                r1.r_2 backgroundModifier = w.n_2.e(rowWeight, background, j0.e_2.a(cornerRadius));
                // The bitwise | runs all three checks on every pass instead of stopping at the
                // first true one, so the sequence of calls does not depend on their results; the
                // list check below works the same way.
                boolean clearChanged = composer.f(selectedTags) | composer.h(scope) | composer.f(scrollState);
                Object clearAction = composer.P();
                if (clearChanged || clearAction == emptySlot) {
                    // The tags selector and the locations header both use FilterSelectAction with
                    // the same scope and scrollState; the last argument is 1 here and 0 for
                    // locations.
                    clearAction = new FilterSelectAction(scope, selectedTags, scrollState, 1);
                    composer.j0(clearAction);
                }
                r1.r_2 clickableModifier = w.n_2.h(backgroundModifier, false, null, (w6.a_2) clearAction, 15);
                float innerPadding = 12;
                r1.r_2 innerModifier = c0.b_2.x(clickableModifier, innerPadding, spacing);
                c0.a2_2 innerPolicy = c0.y1_2.a(arrangement, centerVertically, composer, 48);
                int innerKeyHash = Long.hashCode(composer.T);
                k1.j_2 innerLocals = composer.l();
                r1.r_2 innerMaterialized = r1.a_2.c(composer, innerModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }
                c1.v_2.F(composer, innerPolicy, setMeasurePolicy);
                c1.v_2.F(composer, innerLocals, setLocals);
                r5.b0_2.u(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                c1.v_2.F(composer, innerMaterialized, setModifier);
                ActionButtonKt.render(icon, k4.m_2.F(14), 0L, 0L, composer, 48, 12);
                c0.b_2.h(composer, c0.e2_2.r(modifier, innerPadding));
                j7_2.b(k4.t_2.M(R.string.all_tasks, composer), null, 0L, k4.m_2.F(14), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 24576, 0, 262126);
                // This p(true) matches the inner row's d0; the spacer and toggle surface that
                // follow still belong to the outer row.
                composer.p(true);
                c0.b_2.h(composer, c0.e2_2.r(modifier, spacing));
                long surfaceColor;
                // The color is field c of the value read from x0.v0_2.a while isSyncing is true,
                // and field h otherwise; it is read again on every call of f.
                if ((Boolean) isSyncing.getValue()) {
                    composer.a0(-1477095814);
                    surfaceColor = ((x0.u0_2) composer.j(x0.v0_2.a)).c;
                } else {
                    composer.a0(-1477094276);
                    surfaceColor = ((x0.u0_2) composer.j(x0.v0_2.a)).h;
                }
                composer.p(false);
                j0.d_2 shape = j0.e_2.a(cornerRadius);
                // Only a change in isSyncing rebuilds e0.k_2(isSyncing, 12); the locations header
                // uses the same class with 4.
                boolean toggleChanged = composer.f(isSyncing);
                Object toggleAction = composer.P();
                if (toggleChanged || toggleAction == emptySlot) {
                    toggleAction = new e0.k_2(isSyncing, 12);
                    composer.j0(toggleAction);
                }
                // ToggleContent receives the same isSyncing holder, so both the surface content
                // and its color follow one value.
                x0.u5_2.a(w.n_2.h(modifier, false, null, (w6.a_2) toggleAction, 15), shape, surfaceColor, 0L, 0.0F,
                        0.0F, null, k1.k_2.c(1096963429, new ToggleContent(isSyncing, 6), composer), composer,
                        12582912, 120);
                composer.p(true);
                x0.u_2.g(null, 0.0F, 0L, composer, 0, 7);
                composer.p(false);
            } else {
                if (pager.h() == 2) {
                    // Locations page header
                    composer.a0(1890077392);
                    // empty chooses the icon and is passed as tagItem's fourth argument; both
                    // callbacks capture the locations holder itself, not this snapshot.
                    boolean empty = ((Set) locations.getValue()).isEmpty();
                    String icon = empty ? Glyphs.allLocationsIcon : Glyphs.someLocationsIcon;
                    String label = k4.t_2.M(R.string.locations, composer);
                    long labelColor = ((x0.u0_2) composer.j(x0.v0_2.a)).q;
                    boolean toggleChanged = composer.f(locations);
                    Object toggleAction = composer.P();
                    if (toggleChanged || toggleAction == emptySlot) {
                        toggleAction = new e0.k_2(locations, 4);
                        composer.j0(toggleAction);
                    }
                    w6.a_2 onHeaderClick = (w6.a_2) toggleAction;
                    boolean clearChanged = composer.f(locations) | composer.h(scope) | composer.f(scrollState);
                    Object clearAction = composer.P();
                    if (clearChanged || clearAction == emptySlot) {
                        clearAction = new FilterSelectAction(scope, locations, scrollState, 0);
                        composer.j0(clearAction);
                    }
                    ActionIcons.tagItem(label, null, labelColor, empty, onHeaderClick, icon, (w6.a_2) clearAction, 0,
                            false, false, null, false, composer, 48, 48, 1920);
                    x0.u_2.g(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    // Pages other than 1 and 2 still call a0 with their own key, so every branch
                    // pairs one a0 with the p(false) below.
                    composer.a0(1845153463);
                }
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.i1_2 listWeight = new c0.i1_2(1.0F, true);
            c0.u1_2 listPadding = c0.b_2.g(24);
            // The checks cover exactly the values given to TaskListContent below, and title is not
            // among them. A value added to that constructor call needs a check here; otherwise an
            // existing listContent from P() keeps being reused when only that value changes.
            boolean listChanged = composer.f(pager) | composer.h(tasks) | composer.f(query) | composer.h(client)
                    | composer.f(onRefresh) | composer.h(scope) | composer.f(selectedTags) | composer.f(locations)
                    | composer.f(isLoading) | composer.f(expanded) | composer.f(isSyncing)
                    | composer.f(errorMessage) | composer.f(searchActive) | composer.f(onTaskClick)
                    | composer.f(scrollState) | composer.h(visibleTasks) | composer.h(categories)
                    | composer.f(sortOrder) | composer.f(filter) | composer.h(completedIds) | composer.f(draft)
                    | composer.f(focusRequested) | composer.h(calendars) | composer.g(isCompact)
                    | composer.h(allLabels) | composer.f(errorState);
            Object listContent = composer.P();
            if (listChanged || listContent == emptySlot) {
                listContent = new TaskListContent(visibleTasks, calendars, allLabels, pager, tasks, query, client,
                        onRefresh, scope, selectedTags, locations, isLoading, expanded, isSyncing, errorMessage,
                        searchActive, onTaskClick, scrollState, errorState, categories, sortOrder, filter,
                        completedIds, draft, focusRequested, isCompact);
                composer.j0(listContent);
            }
            // The list receives listWeight and listPadding and uses the cached TaskListContent as
            // its content.
            app.compose.util.ComposeUtils.scrollingColumn(384, 506, null, listPadding, composer, null, null, listWeight, null, (w6.l) listContent, null,
                    false);
            composer.p(true);
        } else {
            // This runs only when S returned false; f then returns i6.p_2.a without reading any
            // state holder.
            composer.V();
        }
        return i6.p_2.a;
    }
}
