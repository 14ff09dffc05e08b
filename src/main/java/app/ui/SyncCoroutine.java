package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The launch block of CalendarSelectionAction modes 0 and 1 (SyncCoroutineBody.kt syncCalendarsSuspend): kind 1 syncs
 * with the server first, kind 0 only reloads; busy is set while it runs, a failure goes to error and a toast, then the
 * callback runs and the view is reloaded with the seven filter states.
 */
public final class SyncCoroutine implements w6.p_2<Object, Object, Object> {
    private final CfaitMobile mobile;
    private final Function0 callback;
    private final Context context;
    private final c1.c1_2 selectedTags;
    private final c1.c1_2 selectedLocations;
    private final h7.u_2 scope;
    private final Function4 onLoaded;
    private final c1.c1_2 searchQuery;
    private final c1.c1_2 expandedGroups;
    private final c1.c1_2 matchAll;
    private final c1.c1_2 expandedTags;
    private final c1.c1_2 expandedLocations;
    private final c1.c1_2 filterState;
    private final c1.c1_2 busy;
    private final c1.c1_2 error;
    private final int kind;

    public SyncCoroutine(CfaitMobile mobile, Function0 callback, Context context, c1.c1_2 selectedTags,
            c1.c1_2 selectedLocations, h7.u_2 scope, Function4 onLoaded, c1.c1_2 searchQuery, c1.c1_2 expandedGroups,
            c1.c1_2 matchAll, c1.c1_2 expandedTags, c1.c1_2 expandedLocations, c1.c1_2 filterState, c1.c1_2 busy,
            c1.c1_2 error, m6.c_2 completion, int kind) {
        this.mobile = mobile;
        this.callback = callback;
        this.context = context;
        this.selectedTags = selectedTags;
        this.selectedLocations = selectedLocations;
        this.scope = scope;
        this.onLoaded = onLoaded;
        this.searchQuery = searchQuery;
        this.expandedGroups = expandedGroups;
        this.matchAll = matchAll;
        this.expandedTags = expandedTags;
        this.expandedLocations = expandedLocations;
        this.filterState = filterState;
        this.busy = busy;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object g(Object scopeArg, Object continuation) {
        return SyncCoroutineBodyKt.syncCalendarsSuspend(mobile, callback, context, scope, onLoaded, selectedTags,
                selectedLocations, searchQuery, expandedGroups, matchAll, expandedTags, expandedLocations, busy, error,
                kind == 1, (kotlin.coroutines.Continuation) continuation);
    }
}
