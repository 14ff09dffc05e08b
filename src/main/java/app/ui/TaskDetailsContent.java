/*
 * Emits a row of buttons for the task held in taskState. A geo button and a URL button appear when
 * the task has those values, a multiple-tasks button appears when taskCount exceeds one, and an
 * actions button is always present. Each button's click object is kept through composer.P and
 * composer.j0. It is rebuilt only when a composer.h or composer.f check on its captured inputs
 * reports true, or when the stored value equals c1.o_2.a.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.MobileTask;

public final class TaskDetailsContent implements w6.q_2 {
    public final w6.p_2 onAction;
    public final r2.q0_2 hrefModifier;
    public final Context context;
    public final d.p_2 listener;
    public final h7.u_2 scope;
    public final c1.c1_2 sharedState1;
    public final c1.c1_2 sharedState2;
    public final c1.c1_2 sharedState3;
    public final c1.c1_2 sharedState4;
    public final c1.c1_2 sharedState5;
    /**
     * Holds the constructor's currentIdx argument; only its comparison with 1 is used.
     */
    public final int taskCount;
    public final c1.c1_2 taskState;

    public TaskDetailsContent(r2.q0_2 hrefModifier, int currentIdx, Context context, h7.u_2 scope, w6.p_2 onAction, d.p_2 listener, c1.c1_2 taskState, c1.c1_2 sharedState1, c1.c1_2 sharedState2, c1.c1_2 sharedState3, c1.c1_2 sharedState4, c1.c1_2 sharedState5) {
        this.hrefModifier = hrefModifier;
        this.taskCount = currentIdx;
        this.context = context;
        this.scope = scope;
        this.onAction = onAction;
        this.listener = listener;
        this.taskState = taskState;
        this.sharedState1 = sharedState1;
        this.sharedState2 = sharedState2;
        this.sharedState3 = sharedState3;
        this.sharedState4 = sharedState4;
        this.sharedState5 = sharedState5;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        c0.b2_2 row = (c0.b2_2) p1;
        c1.u_2 composer = (c1.u_2) p2;
        int i = (Integer) p3;
        row.getClass();
        // For i = 16 the second argument is false; for i = 17 it is true. When composer.S returns
        // false, only composer.V runs and no buttons are emitted.
        if (composer.S(1 & i, (i & 17) != 16)) {
            c1.c1_2 mutableState = this.taskState;
            MobileTask mobileTask = (MobileTask) mutableState.getValue();
            // getClass makes a null task fail here with NullPointerException before any button is
            // emitted.
            mobileTask.getClass();
            String geo = mobileTask.getGeo();
            r2.q0_2 obj = this.hrefModifier;
            c1.h_2 empty = c1.o_2.a;
            if (geo != null) {
                // Each optional button calls composer.a0 with its own key when present and with
                // -2003666525 when absent. Every branch is followed by composer.p(false), so the
                // a0 and p calls stay paired on both paths.
                composer.a0(-1995431406);
                boolean changed = composer.h(obj);
                Object next2 = composer.P();
                if (changed || next2 == empty) {
                    // OpenTaskLinkAction gets the href modifier and the task holder, not the geo
                    // string, with 0 here and 1 for the URL button. It is rebuilt only when
                    // composer.h(obj) reports a change, not when the task changes.
                    next2 = new OpenTaskLinkAction(obj, mutableState, 0);
                    composer.j0(next2);
                }
                x0.u_2.h((w6.a_2) next2, null, false, null, null, ActionIcons.geoButtonIcon, composer, 1572864, 62);
            } else {
                composer.a0(-2003666525);
            }
            composer.p(false);
            // The task is read again from the holder rather than reusing mobileTask, and gets the
            // same null check.
            MobileTask mobileTask2 = (MobileTask) mutableState.getValue();
            mobileTask2.getClass();
            if (mobileTask2.getUrl() != null) {
                composer.a0(-1995179872);
                boolean changed2 = composer.h(obj);
                Object next3 = composer.P();
                if (changed2 || next3 == empty) {
                    next3 = new OpenTaskLinkAction(obj, mutableState, 1);
                    composer.j0(next3);
                }
                x0.u_2.h((w6.a_2) next3, null, false, null, null, ActionIcons.urlButtonIcon, composer, 1572864, 62);
            } else {
                composer.a0(-2003666525);
            }
            composer.p(false);
            // With taskCount 1 the button is skipped; with 2 it is shown.
            if (this.taskCount > 1) {
                composer.a0(-1994935933);
                Object next4 = composer.P();
                if (next4 == empty) {
                    // Only the sentinel check guards this object, so it is created once with
                    // sharedState1 and the constant 25.
                    next4 = new e0.k_2(this.sharedState1, 25);
                    composer.j0(next4);
                }
                x0.u_2.p((w6.a_2) next4, null, false, null, null, null, ActionIcons.multipleTasksButtonIcon, composer, 805306374, 510);
            } else {
                composer.a0(-2003666525);
            }
            composer.p(false);
            // The four checks are joined with | rather than ||, so every composer.h and composer.f
            // call runs each time, even after an earlier one reports a change. sharedState2 to
            // sharedState5 are captured but not checked.
            boolean changed3 = composer.h(this.context);
            boolean changed4 = changed3 | composer.h(this.scope);
            boolean changed5 = changed4 | composer.f(this.onAction);
            boolean changed6 = changed5 | composer.h(this.listener);
            Object next5 = composer.P();
            if (changed6 || next5 == empty) {
                next5 = new ActionDispatchLambda(this.sharedState2, this.sharedState3, this.context, this.scope, this.listener, this.onAction, this.sharedState4, this.sharedState5);
                composer.j0(next5);
            }
            x0.u_2.p((w6.a_2) next5, null, false, null, null, null, ActionIcons.actionsButtonIcon, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return i6.p_2.a;
    }
}
