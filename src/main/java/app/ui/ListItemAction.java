package app.ui;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;

import java.util.List;
import java.util.Set;

/**
 * The drawer calendar row's state button (not offered for the default calendar): shows a hidden calendar or hides a shown
 * one. Hiding the calendar whose tab is selected (by the tab filter or the pager) sets the tab filter back to "ALL" and
 * the pager to the first page. Then onChanged runs and the view is reloaded with the seven filter states
 * (AliasActions.refreshLists).
 */
public final class ListItemAction implements w6.a_2 {
    public final List tabs;
    public final g0.b_2 pager;
    public final MobileCalendar calendar;
    public final List calendars;
    public final CfaitMobile mobile;
    public final Set keys;
    public final w6.a_2 onChanged;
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

    public ListItemAction(List tabs, g0.b_2 pager, MobileCalendar calendar, List calendars, CfaitMobile mobile, Set keys,
            w6.a_2 onChanged, c1.c1_2 selectedState, c1.c1_2 filterState, h7.u_2 scope, w6.r_2 onLoaded,
            c1.c1_2 selectedTags, c1.c1_2 selectedLocations, c1.c1_2 searchQuery, c1.c1_2 expandedGroups, c1.c1_2 matchAll,
            c1.c1_2 expandedTags, c1.c1_2 expandedLocations) {
        this.tabs = tabs;
        this.pager = pager;
        this.calendar = calendar;
        this.calendars = calendars;
        this.mobile = mobile;
        this.keys = keys;
        this.onChanged = onChanged;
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
        boolean show = !calendar.isVisible();
        mobile.setCalendarVisibility(href, show);
        TabInfo shownTab = pager != null && pager.l() < tabs.size() ? (TabInfo) tabs.get(pager.l()) : null;
        if (!show && (href.equals(filterState.getValue()) || shownTab != null && href.equals(shownTab.id))) {
            filterState.setValue("ALL");
            if (pager != null) g0.c0_2.g(pager, 0);
        }
        onChanged.a();
        AliasActions.refreshLists(scope, mobile, onLoaded, selectedTags, selectedLocations, searchQuery, expandedGroups,
                matchAll, expandedTags, expandedLocations);
        return i6.p_2.a;
    }
}
