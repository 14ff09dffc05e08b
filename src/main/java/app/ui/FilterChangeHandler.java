/*
 * Each call of h reduces a map of Boolean values to one flag and launches a new
 * ResolveLocationCoroutine on the stored scope through h7.x_2.s. The constructor only stores its
 * arguments. Every launch receives the same final references, so all launched coroutines share the
 * caller's state holders, callbacks and client. Nothing here copies them or cancels an earlier
 * launch; only the flag differs from one call to the next.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Turns a map of filter switches into one flag and starts ResolveLocationCoroutine with it, passing along
 * every captured field.
 */
public final class FilterChangeHandler implements w6.l {
    public final Context context;
    public final h7.u_2 scope;
    public final c1.c1_2 selectedTags;
    public final c1.c1_2 completedIds;
    public final c1.c1_2 filterState;
    public final c1.j1_2 pagerState;
    public final c1.c1_2 expanded;
    public final CfaitMobile client;
    public final w6.r_2 onTaskClick;
    public final c1.c1_2 isSyncing;
    public final c1.c1_2 errorMessage;
    public final c1.c1_2 searchActive;
    public final c1.c1_2 draft;
    public final c1.c1_2 focusRequested;
    public final c1.c1_2 sortOrder;
    public final c1.c1_2 visibleTasks;
    public final c1.c1_2 categories;
    public final List calendars;
    public final g0.b_2 viewMode;
    public final String title;
    public final w6.a_2 onRefresh;
    public final c1.j1_2 listState;
    public final c1.c1_2 allLabels;
    public final c1.c1_2 isCompact;
    public final c1.c1_2 selectedDate;
    public final c1.c1_2 hasSelection;
    public final c1.k1_2 dialogState;
    public final c1.c1_2 errorState;

    /**
     * Arguments arrive in a different order from the fields: scope comes first, mutableState maps
     * to selectedTags, actionHandler to pagerState and modifier to viewMode.
     * ResolveLocationCoroutine takes a third order, with the flag, context, selectedTags and
     * completedIds ahead of scope. A new value must therefore be placed correctly in all three
     * lists.
     */
    public FilterChangeHandler(h7.u_2 coroutineScope, Context context, c1.c1_2 mutableState, c1.c1_2 mutableState2,
            c1.c1_2 mutableState3, c1.j1_2 actionHandler, c1.c1_2 mutableState4, CfaitMobile cfaitMobile,
            w6.r_2 function1, c1.c1_2 mutableState5, c1.c1_2 mutableState6, c1.c1_2 mutableState7,
            c1.c1_2 mutableState8, c1.c1_2 mutableState9, c1.c1_2 mutableState10, c1.c1_2 list, c1.c1_2 list2,
            List list3, g0.b_2 modifier, String str, w6.a_2 action, c1.j1_2 actionHandler2, c1.c1_2 mutableState11,
            c1.c1_2 mutableState12, c1.c1_2 mutableState13, c1.c1_2 mutableState14, c1.k1_2 booleanStateHolder,
            c1.c1_2 mutableState15) {
        this.scope = coroutineScope;
        this.context = context;
        this.selectedTags = mutableState;
        this.completedIds = mutableState2;
        this.filterState = mutableState3;
        this.pagerState = actionHandler;
        this.expanded = mutableState4;
        this.client = cfaitMobile;
        this.onTaskClick = function1;
        this.isSyncing = mutableState5;
        this.errorMessage = mutableState6;
        this.searchActive = mutableState7;
        this.draft = mutableState8;
        this.focusRequested = mutableState9;
        this.sortOrder = mutableState10;
        this.visibleTasks = list;
        this.categories = list2;
        this.calendars = list3;
        this.viewMode = modifier;
        this.title = str;
        this.onRefresh = action;
        this.listState = actionHandler2;
        this.allLabels = mutableState11;
        this.isCompact = mutableState12;
        this.selectedDate = mutableState13;
        this.hasSelection = mutableState14;
        this.dialogState = booleanStateHolder;
        this.errorState = mutableState15;
    }

    @Override
    public final Object h(Object obj) {
        // The argument is cast without a check, so a non-Map throws ClassCastException. Each value
        // is unboxed as Boolean, so a null value throws NullPointerException, but values after the
        // first true one are never read.
        Map filters = (Map) obj;
        Iterable entries = (Iterable) filters.entrySet();
        // true as soon as one entry is switched on
        boolean anyEnabled = false;
        // For an empty map the loop is skipped and the flag stays false. For {a=false, b=true} the
        // loop reads a, then b, sets the flag to true and stops.
        if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
            for (Object entry : entries) {
                if ((Boolean) ((Map.Entry) entry).getValue()) {
                    anyEnabled = true;
                    break;
                }
            }
        }
        // A new coroutine is built on every call, even when the flag equals the one from the
        // previous call, so repeated maps with the same switches still start another launch.
        h7.x_2.s(scope, null, null, new ResolveLocationCoroutine(anyEnabled, this.context, this.selectedTags, this.completedIds,
                this.scope, this.filterState, this.pagerState, this.expanded, this.client, this.onTaskClick,
                this.isSyncing, this.errorMessage, this.searchActive, this.draft, this.focusRequested, this.sortOrder,
                this.visibleTasks, this.categories, this.calendars, this.viewMode, this.title, this.onRefresh,
                this.listState, this.allLabels, this.isCompact, this.selectedDate, this.hasSelection,
                this.dialogState, this.errorState, null), 3);
        // The same i6.p_2.a is returned for any map, so the caller gets nothing back from the
        // launch.
        return i6.p_2.a;
    }
}
