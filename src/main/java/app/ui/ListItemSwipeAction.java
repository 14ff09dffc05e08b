/*
 * Handles a tap on a drawer calendar's name. It asks the core to make that calendar the default,
 * and only if the core accepts does it make the calendar visible, run onChanged and start the view
 * reload with the given scope. A refusal ends the action after a log warning, so the visibility
 * change, onChanged and the reload are all skipped. The tab filter and the pager are not touched,
 * because this action can only show a calendar and never hides one.
 */
package app.ui;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;

import java.util.List;
import java.util.Set;

/**
 * The drawer calendar row's name button: makes the calendar the default one new tasks go to (shown, if it was hidden).
 * The trash cannot be the default; the core refuses it and nothing changes. Then onChanged runs and the view is reloaded
 * with the seven filter states (AliasActions.refreshLists).
 */
public final class ListItemSwipeAction implements w6.a_2 {
    public final List tabs;
    public final g0.b_2 pager;
    public final CfaitMobile mobile;
    public final MobileCalendar calendar;
    public final List calendars;
    public final Set keys;
    public final w6.a_2 onChanged;
    public final c1.c1_2 moveState;
    public final c1.c1_2 countState;
    public final c1.c1_2 selectedState;
    public final c1.c1_2 filterState;
    public final h7.u_2 scope;
    public final w6.r_2 onLoaded;
    public final c1.c1_2 selectedTags;
    public final c1.c1_2 selectedLocations;
    public final c1.c1_2 searchQuery;
    public final c1.c1_2 expandedGroups;
    public final c1.c1_2 matchAll;
    public final c1.c1_2 expandedTags;
    public final c1.c1_2 expandedLocations;

    public ListItemSwipeAction(List tabs, g0.b_2 pager, CfaitMobile mobile, MobileCalendar calendar, List calendars, Set keys,
            w6.a_2 onChanged, c1.c1_2 moveState, c1.c1_2 countState, c1.c1_2 selectedState, c1.c1_2 filterState,
            h7.u_2 scope, w6.r_2 onLoaded, c1.c1_2 selectedTags, c1.c1_2 selectedLocations, c1.c1_2 searchQuery,
            c1.c1_2 expandedGroups, c1.c1_2 matchAll, c1.c1_2 expandedTags, c1.c1_2 expandedLocations) {
        this.tabs = tabs;
        this.pager = pager;
        this.mobile = mobile;
        this.calendar = calendar;
        this.calendars = calendars;
        this.keys = keys;
        this.onChanged = onChanged;
        this.moveState = moveState;
        this.countState = countState;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.scope = scope;
        this.onLoaded = onLoaded;
        this.selectedTags = selectedTags;
        this.selectedLocations = selectedLocations;
        this.searchQuery = searchQuery;
        this.expandedGroups = expandedGroups;
        this.matchAll = matchAll;
        this.expandedTags = expandedTags;
        this.expandedLocations = expandedLocations;
    }

    @Override
    public final Object a() {
        String href = calendar.getHref();
        // setDefaultCalendar is the one step the core can refuse. It is caught here, before any
        // other change, so a refused href leaves the calendar's visibility untouched and triggers
        // neither onChanged nor a reload.
        try {
            mobile.setDefaultCalendar(href);
        } catch (Exception refused) {
            android.util.Log.w("CfaitUI", "Default calendar not changed: " + refused.getMessage());
            return i6.p_2.a;
        }
        // A new default must be visible. The call is made only when the calendar is hidden: a
        // hidden calendar chosen as default is shown as well, and a shown one gets no extra call.
        if (!calendar.isVisible()) mobile.setCalendarVisibility(href, true);
        onChanged.a();
        // The seven states handed to the reload are the view's filters: selected tags, selected
        // locations, search text, expanded groups, match-all, expanded tags and expanded
        // locations.
        AliasActions.refreshLists(scope, mobile, onLoaded, selectedTags, selectedLocations, searchQuery, expandedGroups,
                matchAll, expandedTags, expandedLocations);
        return i6.p_2.a;
    }
}
