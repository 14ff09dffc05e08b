/*
 * Content callback for a task editor. f unpacks a composer and an int flag set from its second and
 * third arguments and ignores the first. It then either lays out two x0.y3.a inputs bound to
 * titleState and descriptionState followed by a save control through x0.u_2.h, or calls only V().
 * Callbacks are taken from P() and recreated only when it returns the sentinel c1.o_2.a. The save
 * action is also recreated when any of three h() checks returns true. That save action is a
 * TaskEditorLambda built from every captured holder, the client and the scope.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;

public final class TaskEditorContent implements w6.q_2 {
    public final h7.u_2 scope;
    public final CfaitMobile client;
    public final Context context;
    public final c1.c1_2 titleState;
    public final c1.c1_2 descriptionState;
    public final c1.c1_2 tagsState;
    public final c1.c1_2 dueState;
    public final c1.c1_2 startState;
    public final c1.c1_2 endState;
    public final c1.c1_2 priorityState;
    public final c1.c1_2 locationState;
    public final c1.c1_2 urlState;
    public final c1.c1_2 reminderState;
    public final c1.c1_2 recurrenceState;
    public final c1.c1_2 exdateState;
    public final c1.c1_2 durationState;
    public final c1.c1_2 flagState;
    public final c1.c1_2 parentState;
    public final c1.c1_2 childrenState;
    public final c1.c1_2 blockedState;
    public final c1.c1_2 relatedState;
    public final c1.c1_2 sortState;
    public final c1.c1_2 filterState;
    public final c1.c1_2 savedState;
    public final c1.c1_2 pinnedState;
    public final c1.c1_2 archivedState;
    public final c1.c1_2 errorState;
    public final c1.c1_2 loadingState;

    /**
     * Parameter order differs from field order: context comes first, and client and scope come
     * last. This is the same order that TaskEditorLambda's constructor takes at the save step.
     */
    public TaskEditorContent(Context context, c1.c1_2 titleState, c1.c1_2 descriptionState, c1.c1_2 tagsState, c1.c1_2 dueState, c1.c1_2 startState, c1.c1_2 endState, c1.c1_2 priorityState, c1.c1_2 locationState, c1.c1_2 urlState, c1.c1_2 reminderState, c1.c1_2 recurrenceState, c1.c1_2 exdateState, c1.c1_2 durationState, c1.c1_2 flagState, c1.c1_2 parentState, c1.c1_2 childrenState, c1.c1_2 blockedState, c1.c1_2 relatedState, c1.c1_2 sortState, c1.c1_2 filterState, c1.c1_2 savedState, c1.c1_2 pinnedState, c1.c1_2 archivedState, c1.c1_2 errorState, c1.c1_2 loadingState, CfaitMobile client, h7.u_2 scope) {
        this.scope = scope;
        this.client = client;
        this.context = context;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.tagsState = tagsState;
        this.dueState = dueState;
        this.startState = startState;
        this.endState = endState;
        this.priorityState = priorityState;
        this.locationState = locationState;
        this.urlState = urlState;
        this.reminderState = reminderState;
        this.recurrenceState = recurrenceState;
        this.exdateState = exdateState;
        this.durationState = durationState;
        this.flagState = flagState;
        this.parentState = parentState;
        this.childrenState = childrenState;
        this.blockedState = blockedState;
        this.relatedState = relatedState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.savedState = savedState;
        this.pinnedState = pinnedState;
        this.archivedState = archivedState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        c1.u_2 $composer = (c1.u_2) o2;
        int i = ((Integer) o3).intValue();
        // The second argument is true unless bit 4 is set and bit 0 is clear: i = 16 gives false,
        // while 17 or 0 give true. On false, the else branch calls only V() and none of the
        // content below is built.
        if ($composer.S(i & 1, (i & 17) != 16)) {
            r1.i_2 alignment = r1.c_2.o;
            r1.r_2 padded = c0.b_2.A(r1.o_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
            c0.a2_2 measurePolicy = c0.y1_2.a(c0.h_2.a, alignment, $composer, 48);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            k1.j_2 localMap = $composer.l();
            r1.r_2 modifier = r1.a_2.c($composer, padded);
            q2.g_2.c.getClass();
            q2.e_2 measurable = q2.f_2.b;
            // d0, the choice between k and m0 that depends on S, and the five c1.v_2 calls run in
            // this fixed order before any child content.
            $composer.d0();
            if ($composer.S) {
                $composer.k(measurable);
            } else {
                $composer.m0();
            }
            c1.v_2.F($composer, measurePolicy, q2.f_2.f);
            c1.v_2.F($composer, localMap, q2.f_2.e);
            c1.v_2.w($composer, currentCompositeKeyHash, q2.f_2.g);
            c1.v_2.B($composer, q2.f_2.h);
            c1.v_2.F($composer, modifier, q2.f_2.d);
            c1.c1_2 mutableState = this.titleState;
            String title = (String) mutableState.getValue();
            r1.r_2 titleModifier = c0.b2_2.a();
            // A new StateUpdater is made only when P() returns the sentinel c1.o_2.a, and it is
            // then stored with j0. On any other result, the returned object is cast and used as
            // is.
            Object titleCallback = $composer.P();
            c1.h_2 companion = c1.o_2.a;
            if (titleCallback == companion) {
                titleCallback = new app.navigation.StateUpdater(mutableState, 24);
                $composer.j0(titleCallback);
            }
            // The displayed value is read from titleState on every run of f. The callback may be
            // an older object, but both refer to the same holder.
            x0.y3.a(title, (w6.l) titleCallback, titleModifier, false, null, TaskActionOrchestrator.titleFieldLabel, TaskActionOrchestrator.titleFieldPlaceholder, null, null, null, null, false, 0, 0, null, null, $composer, 14155824, 0, 8388408);
            c0.b_2.h($composer, c0.e2_2.r(r1.o_2.a, 8));
            c1.c1_2 mutableState2 = this.descriptionState;
            String description = (String) mutableState2.getValue();
            r1.r_2 descriptionModifier = c0.b2_2.a();
            Object descriptionCallback = $composer.P();
            // Same one-time creation as the title callback. The two differ only in the state and
            // in the number passed to StateUpdater: 25 here, 24 for the title.
            if (descriptionCallback == companion) {
                descriptionCallback = new app.navigation.StateUpdater(mutableState2, 25);
                $composer.j0(descriptionCallback);
            }
            x0.y3.a(description, (w6.l) descriptionCallback, descriptionModifier, false, null, TaskActionOrchestrator.descriptionFieldLabel, TaskActionOrchestrator.descriptionFieldPlaceholder, null, null, null, null, false, 0, 0, null, null, $composer, 14155824, 0, 8388408);
            // Plain | instead of || makes all three h calls run on every pass, even when an
            // earlier one already returned true.
            boolean h = $composer.h(this.scope) | $composer.h(this.client) | $composer.h(this.context);
            Object h2 = $composer.P();
            if (h || h2 == companion) {
                // Title and description reach the lambda through the local aliases mutableState
                // and mutableState2. These are the same holders as titleState and
                // descriptionState.
                TaskEditorLambda taskEditorLambda = new TaskEditorLambda(this.context, mutableState, mutableState2, this.tagsState, this.dueState, this.startState, this.endState, this.priorityState, this.locationState, this.urlState, this.reminderState, this.recurrenceState, this.exdateState, this.durationState, this.flagState, this.parentState, this.childrenState, this.blockedState, this.relatedState, this.sortState, this.filterState, this.savedState, this.pinnedState, this.archivedState, this.errorState, this.loadingState, this.client, this.scope);
                $composer.j0(taskEditorLambda);
                h2 = taskEditorLambda;
            }
            x0.u_2.h((w6.a_2) h2, null, false, null, null, TaskActionOrchestrator.saveButtonContent, $composer, 1572864, 62);
            // p(true) pairs with the d0 call above. Both run only on the content branch, never on
            // the V() branch.
            $composer.p(true);
        } else {
            $composer.V();
        }
        return i6.p_2.a;
    }
}
