/*
 * Lays out one task row from fields that are only read, never changed, so each call to g rebuilds
 * the same structure. First it prepares and writes the row's measure, local map, hash and
 * modifier. It then draws an optional header through onClick when title matches "bottom". Next
 * comes at most one related-actions panel, for task or, failing that, subtask. Last comes a
 * MainScreenContent built from the row's shared states and callbacks. When composer.S returns
 * false, composer.V() replaces all of it.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileTask;

import java.util.List;

public final class TaskRowContent2 implements w6.p_2 {
    public final String title;
    public final k1.f_2 onClick;
    public final MobileTask task;
    public final MobileTask subtask;
    public final c1.c1_2 expandedState;
    public final c1.c1_2 subtaskExpandedState;
    public final c1.c1_2 hoverState;
    public final c1.c1_2 dragState;
    public final c1.c1_2 menuState;
    public final c1.c1_2 dialogState;
    public final boolean isSelected;
    public final c1.c1_2 swipeState;
    public final Context context;
    public final h7.u_2 scope;
    public final c1.c1_2 editState;
    public final c1.j1_2 actionHandler;
    public final c1.c1_2 tagState;
    public final c1.c1_2 priorityState;
    public final c1.c1_2 dueState;
    public final c1.c1_2 startState;
    public final c1.c1_2 endState;
    public final c1.c1_2 doneState;
    public final CfaitMobile mobile;
    public final w6.r_2 aliasCallback;
    public final List calendars;
    public final g0.b_2 request;
    public final String label;
    public final w6.a_2 onDelete;
    public final c1.c1_2 pinState;
    public final c1.c1_2 flagState;
    public final d.p_2 callback;
    public final c1.j1_2 actionHandler2;
    public final c1.c1_2 syncState;
    public final c1.c1_2 colorState;
    public final c1.k1_2 flagStateHolder;
    public final c1.c1_2 lockState;

    public TaskRowContent2(String title, k1.f_2 onClick, MobileTask task, MobileTask subtask, c1.c1_2 expandedState, c1.c1_2 subtaskExpandedState, c1.c1_2 hoverState, c1.c1_2 dragState, c1.c1_2 menuState, c1.c1_2 dialogState, boolean isSelected, c1.c1_2 swipeState, Context context, h7.u_2 scope, c1.c1_2 editState, c1.j1_2 actionHandler, c1.c1_2 tagState, c1.c1_2 priorityState, c1.c1_2 dueState, c1.c1_2 startState, c1.c1_2 endState, c1.c1_2 doneState, CfaitMobile mobile, w6.r_2 aliasCallback, List calendars, g0.b_2 request, String label, w6.a_2 onDelete, c1.c1_2 pinState, c1.c1_2 flagState, d.p_2 callback, c1.j1_2 actionHandler2, c1.c1_2 syncState, c1.c1_2 colorState, c1.k1_2 flagStateHolder, c1.c1_2 lockState) {
        this.title = title;
        this.onClick = onClick;
        this.task = task;
        this.subtask = subtask;
        this.expandedState = expandedState;
        this.subtaskExpandedState = subtaskExpandedState;
        this.hoverState = hoverState;
        this.dragState = dragState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.isSelected = isSelected;
        this.swipeState = swipeState;
        this.context = context;
        this.scope = scope;
        this.editState = editState;
        this.actionHandler = actionHandler;
        this.tagState = tagState;
        this.priorityState = priorityState;
        this.dueState = dueState;
        this.startState = startState;
        this.endState = endState;
        this.doneState = doneState;
        this.mobile = mobile;
        this.aliasCallback = aliasCallback;
        this.calendars = calendars;
        this.request = request;
        this.label = label;
        this.onDelete = onDelete;
        this.pinState = pinState;
        this.flagState = flagState;
        this.callback = callback;
        this.actionHandler2 = actionHandler2;
        this.syncState = syncState;
        this.colorState = colorState;
        this.flagStateHolder = flagStateHolder;
        this.lockState = lockState;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        c1.u_2 composer = (c1.u_2) composerObject;
        int flags = ((Integer) changedObject).intValue();
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // rowMeasure, localMap, hashCode and modifier are computed before composer.d0()
            // because the five c1.v_2 calls after it consume them, each paired with its own q2.f_2
            // field.
            c0.x_2 rowMeasure = c0.v_2.a(c0.h_2.c, r1.c_2.q, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its upper and lower
            // 32 bits.
            int hashCode = Long.hashCode(composer.T);
            k1.j_2 localMap = composer.l();
            r1.o_2 companion = r1.o_2.a;
            r1.r_2 modifier = r1.a_2.c(composer, companion);
            q2.g_2.c.getClass();
            q2.e_2 ctor = q2.f_2.b;
            composer.d0();
            // The composer.S field chooses between k(ctor) and m0(); either way the same five
            // writes follow.
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.m0();
            }

            // The five writes use distinct q2.f_2 fields, so each value must stay paired with its
            // own field.
            c1.v_2.F(composer, rowMeasure, q2.f_2.f);
            c1.v_2.F(composer, localMap, q2.f_2.e);
            c1.v_2.w(composer, hashCode, q2.f_2.g);
            c1.v_2.B(composer, q2.f_2.h);
            c1.v_2.F(composer, modifier, q2.f_2.d);

            // Each branch opens with its own a0 key, and the shared p(false) after the if follows
            // whichever branch ran, so any new branch needs its own a0 before that call.
            boolean isBottom = x6.k_2.b(title, "bottom");
            if (isBottom) {
                composer.a0(1234303974);
                Integer integer = 6;
                // onClick.g receives 6, boxed, as its changed value.
                onClick.g(composer, integer);
            } else {
                composer.a0(1152512427);
            }
            composer.p(false);

            MobileTask task = this.task;
            c1.c1_2 expandedState = this.expandedState;
            c1.c1_2 subtaskExpandedState = this.subtaskExpandedState;

            // task takes precedence over subtask: when both are non-null, only the task panel is
            // drawn, with expandedState, subtaskExpandedState and variant 0.
            if (task != null) {
                composer.a0(1234526275);
                // The panel color is field l of the x0.u0_2 value that composer.j returns for
                // x0.v0_2.a.
                long color = ((x0.u0_2) composer.j(x0.v0_2.a)).l;
                x0.u5_2.a(
                        c0.e2_2.d(companion, 1.0F),
                        null,
                        color,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        k1.k_2.c(541125220, new TaskRelatedActionsContent(task, expandedState, subtaskExpandedState, 0), composer),
                        composer,
                        12582918,
                        122);
                composer.p(false);
            } else {
                MobileTask subtask = this.subtask;
                if (subtask != null) {
                    composer.a0(1236873130);
                    // The subtask panel uses color field h instead of l, and passes hoverState and
                    // dragState with variant 1.
                    long subColor = ((x0.u0_2) composer.j(x0.v0_2.a)).h;
                    x0.u5_2.a(
                            c0.e2_2.d(companion, 1.0F),
                            null,
                            subColor,
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            k1.k_2.c(1501767117, new TaskRelatedActionsContent(subtask, this.hoverState, this.dragState, 1), composer),
                            composer,
                            12582918,
                            122);
                } else {
                    // With neither task nor subtask, an a0 call is still made, with the same key
                    // as the non-bottom branch. This way the p(false) below follows an a0 on each
                    // of the three paths.
                    composer.a0(1152512427);
                }
                composer.p(false);
            }

            // MainScreenContent receives subtaskExpandedState before expandedState, the reverse of
            // the field order. Both are c1.c1_2, so swapping them would compile but exchange the
            // two states.
            x0.u5_2.a(
                    null,
                    null,
                    0L,
                    0L,
                    3,
                    0.0F,
                    null,
                    k1.k_2.c(335189650, new MainScreenContent(
                            this.menuState, this.dialogState, this.isSelected, this.swipeState,
                            this.context, this.scope, this.editState, this.actionHandler,
                            this.tagState, this.priorityState, this.dueState, this.startState,
                            this.endState, this.doneState, this.mobile, this.aliasCallback,
                            this.calendars, this.request, this.label, subtaskExpandedState,
                            expandedState, this.onDelete, this.pinState, this.flagState,
                            this.callback, this.actionHandler2, this.syncState, this.colorState,
                            this.flagStateHolder, this.lockState), composer),
                    composer,
                    12607488,
                    111);

            // This is the only p call with true; it comes after all children and follows the
            // composer.d0() made at the top of this branch.
            composer.p(true);
        } else {
            composer.V();
        }
        return i6.p_2.a;
    }
}
