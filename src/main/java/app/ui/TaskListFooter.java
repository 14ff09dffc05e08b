/*
 * Draws one full-width clickable item labelled with the show_all_collections string, then calls
 * x0.u_2.g. The click handler is a CalendarSelectionAction built from all fifteen fields. It is
 * kept in the composer and rebuilt only when one of the eight compared fields changes or no action
 * is stored yet.
 */
package app.ui;

import com.nordatec.cfait.R;
import com.nordatec.cfait.core.CfaitMobile;

import java.util.List;

/**
 * The first item of the drawer's calendar list: "Show all collections", which makes every calendar visible again (the
 * trash only while it is the given href), reloads the view with the seven filter states, resets the selected tab filter to
 * "ALL" and closes the drawer (CalendarSelectionAction mode 2).
 */
public final class TaskListFooter implements w6.q_2 {
    public final c1.c1_2 selectedTags;
    public final c1.c1_2 selectedLocations;
    public final c1.c1_2 searchQuery;
    public final c1.c1_2 expandedGroups;
    public final c1.c1_2 matchAll;
    public final c1.c1_2 expandedTags;
    public final c1.c1_2 expandedLocations;
    public final c1.c1_2 filterState;
    public final CfaitMobile mobile;
    public final h7.u_2 scope;
    public final String href;
    public final List calendars;
    public final w6.a_2 onChanged;
    public final w6.r_2 onLoaded;
    public final x0.u1_2 drawerState;

    public TaskListFooter(c1.c1_2 selectedTags, c1.c1_2 selectedLocations, c1.c1_2 searchQuery, c1.c1_2 expandedGroups,
            c1.c1_2 matchAll, c1.c1_2 expandedTags, c1.c1_2 expandedLocations, c1.c1_2 filterState, CfaitMobile mobile,
            h7.u_2 scope, String href, List calendars, w6.a_2 onChanged, w6.r_2 onLoaded, x0.u1_2 drawerState) {
        this.selectedTags = selectedTags;
        this.selectedLocations = selectedLocations;
        this.searchQuery = searchQuery;
        this.expandedGroups = expandedGroups;
        this.matchAll = matchAll;
        this.expandedTags = expandedTags;
        this.expandedLocations = expandedLocations;
        this.filterState = filterState;
        this.mobile = mobile;
        this.scope = scope;
        this.href = href;
        this.calendars = calendars;
        this.onChanged = onChanged;
        this.onLoaded = onLoaded;
        this.drawerState = drawerState;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        // The eight values go through h and f, joined with | rather than ||, so every check runs.
        // selectedTags, selectedLocations, searchQuery, expandedGroups, matchAll, expandedTags and
        // expandedLocations are not compared. A change in those alone keeps the earlier action.
        boolean changed = composer.h(calendars) | composer.h(mobile) | composer.h(scope) | composer.f(href)
                | composer.f(onChanged) | composer.f(onLoaded) | composer.f(drawerState) | composer.f(filterState);
        Object showAll = composer.P();
        // The action is built when any check returns true or when P() yields c1.o_2.a. The new
        // action is stored with j0.
        if (changed || showAll == c1.o_2.a) {
            showAll = new CalendarSelectionAction(selectedTags, selectedLocations, searchQuery, expandedGroups, matchAll,
                    expandedTags, expandedLocations, filterState, mobile, scope, href, calendars, onChanged, onLoaded, drawerState);
            composer.j0(showAll);
        }
        // The stored action is cast to Function0 and used as the click handler. Modifier
        // c0.e2_2.d(r1.o_2.a, 1.0F) and the content lambda keyed 0x5e01 draw the label.
        x0.u_2.p((kotlin.jvm.functions.Function0) showAll, c0.e2_2.d(r1.o_2.a, 1.0F), true, null, null, null,
                k1.k_2.c(0x5e01, (w6.p_2) (c, f) -> {
                    x0.j7_2.b(k4.t_2.M(R.string.show_all_collections, (c1.u_2) c), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, (c1.u_2) c, 0, 0, 0);
                    return i6.p_2.a;
                }, composer), composer, 0, 0);
        x0.u_2.g(null, 0.0F, 0L, composer, 0, 7);
        return i6.p_2.a;
    }
}
