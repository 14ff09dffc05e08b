/*
 * Turns the text in locationState, together with secondaryState, into a location when an action
 * fires. Nothing happens when f7.g_2.X returns true for that text. A "geo:here" value first checks
 * the two location permissions. If neither is granted, it stores the input and asks
 * permissionLauncher for them; otherwise it hands an AddAliasLocationSuspend to h7.x_2.s on scope.
 * Any other text goes straight to AliasActions.applyLocation, which receives the same shared
 * states, callbacks and both strings.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;

import java.util.List;

public final class GeoLinkHandler implements w6.l {
    public final c1.c1_2 locationState;
    public final c1.c1_2 secondaryState;
    public final Context context;
    public final h7.u_2 scope;
    public final d.p_2 permissionLauncher;
    public final c1.c1_2 editState;
    public final c1.j1_2 actionHandler;
    public final CfaitMobile mobile;
    public final w6.r_2 aliasCallback;
    public final c1.c1_2 tagState;
    public final c1.c1_2 priorityState;
    public final c1.c1_2 dueState;
    public final c1.c1_2 startState;
    public final c1.c1_2 endState;
    public final c1.c1_2 doneState;
    public final c1.c1_2 menuState;
    public final List calendars;
    public final g0.b_2 request;
    public final String label;
    public final w6.a_2 onDelete;
    public final c1.j1_2 actionHandler2;
    public final c1.c1_2 pinState;
    public final c1.c1_2 flagState;
    public final c1.c1_2 syncState;
    public final c1.c1_2 colorState;
    public final c1.k1_2 flagStateHolder;
    public final c1.c1_2 lockState;
    /**
     * These two states are written only on the path where no location permission is granted, so
     * the input outlives this call.
     */
    public final c1.c1_2 pendingLocationState;
    public final c1.c1_2 pendingSecondaryState;

    public GeoLinkHandler(c1.c1_2 locationState, c1.c1_2 secondaryState, Context context, h7.u_2 scope,
            d.p_2 permissionLauncher, c1.c1_2 editState, c1.j1_2 actionHandler, CfaitMobile mobile,
            w6.r_2 aliasCallback, c1.c1_2 tagState, c1.c1_2 priorityState, c1.c1_2 dueState, c1.c1_2 startState,
            c1.c1_2 endState, c1.c1_2 doneState, c1.c1_2 menuState, List calendars, g0.b_2 request, String label,
            w6.a_2 onDelete, c1.j1_2 actionHandler2, c1.c1_2 pinState, c1.c1_2 flagState, c1.c1_2 syncState,
            c1.c1_2 colorState, c1.k1_2 flagStateHolder, c1.c1_2 lockState, c1.c1_2 pendingLocationState,
            c1.c1_2 pendingSecondaryState) {
        this.locationState = locationState;
        this.secondaryState = secondaryState;
        this.context = context;
        this.scope = scope;
        this.permissionLauncher = permissionLauncher;
        this.editState = editState;
        this.actionHandler = actionHandler;
        this.mobile = mobile;
        this.aliasCallback = aliasCallback;
        this.tagState = tagState;
        this.priorityState = priorityState;
        this.dueState = dueState;
        this.startState = startState;
        this.endState = endState;
        this.doneState = doneState;
        this.menuState = menuState;
        this.calendars = calendars;
        this.request = request;
        this.label = label;
        this.onDelete = onDelete;
        this.actionHandler2 = actionHandler2;
        this.pinState = pinState;
        this.flagState = flagState;
        this.syncState = syncState;
        this.colorState = colorState;
        this.flagStateHolder = flagStateHolder;
        this.lockState = lockState;
        this.pendingLocationState = pendingLocationState;
        this.pendingSecondaryState = pendingSecondaryState;
    }

    @Override
    public final Object h(Object actionScope) {
        ((k0.l0_2) actionScope).getClass();
        if (!f7.g_2.X((String) locationState.getValue())) {
            // Both values are read once, so every branch below works on the same pair of strings
            // even if the states change afterwards.
            String location = (String) locationState.getValue();
            String secondary = (String) secondaryState.getValue();
            // "geo:here" stands for the current device position, which needs a location permission
            if (f7.g_2.R(location, "geo:here", true)) {
                // A result of 0 counts as granted, and either permission alone skips the request.
                // Example: fine denied and coarse granted gives coarseGranted true, so the else
                // branch is taken.
                boolean fineGranted = k4.t_2.q(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
                boolean coarseGranted = k4.t_2.q(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                if (!fineGranted && !coarseGranted) {
                    // Keep the input until the permission request returns
                    pendingLocationState.setValue(location);
                    pendingSecondaryState.setValue(secondary);
                    String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"};
                    // Both permission names go in one array, fine first, so a single request
                    // covers them.
                    permissionLauncher.W(permissions);
                } else {
                    // The arguments are positional and many share type c1.c1_2, so their order
                    // must match the AddAliasLocationSuspend constructor exactly. Here context,
                    // location and secondary come first, and the trailing null and 3 go to
                    // h7.x_2.s.
                    h7.x_2.s(scope, null, null,
                            new AddAliasLocationSuspend(context, location, secondary, scope, editState, actionHandler,
                            locationState, mobile, aliasCallback, tagState, priorityState, dueState, startState,
                            endState, doneState, secondaryState, menuState, calendars, request, label, onDelete,
                            actionHandler2, pinState, flagState, syncState, colorState, flagStateHolder, lockState,
                            null), 3);
                }
            } else {
                // applyLocation takes context after onDelete and location and secondary last,
                // unlike the constructor above. Reordering same-typed states here compiles but
                // silently swaps their values.
                AliasActions.applyLocation(scope, editState, actionHandler, locationState, mobile, aliasCallback,
                        tagState, priorityState, dueState, startState, endState, doneState, secondaryState, menuState,
                        calendars, request, label, onDelete, context, actionHandler2, pinState, flagState, syncState,
                        colorState, flagStateHolder, lockState, location, secondary);
            }
        }
        // Every path returns i6.p_2.a, including the one where the text was rejected and nothing
        // was done.
        return i6.p_2.a;
    }
}
