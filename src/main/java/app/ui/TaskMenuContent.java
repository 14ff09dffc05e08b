/*
 * Emits the overflow items for one task row in a fixed order, each through item. item resolves the
 * label id and calls x0.o_2.b. Most actions share TaskActionLambda(onAction, expanded, code), with
 * a distinct integer per action. Link and location use GeoUrlAction with kinds 1 and 0. Only edit
 * and make-child are inline lambdas, and each calls setExpanded(expanded, false) before onSelect
 * or onAction.
 */
package app.ui;

import com.nordatec.cfait.R;
import com.nordatec.cfait.core.MobileTask;

/**
 * The task row's overflow menu (DropdownMenu content, shown while expanded): edit (onSelect with the uid), start /
 * pause / resume, stop, priority up and down, complete and shift (recurring tasks), create subtask, yank, make child of
 * the yanked task (when another task is yanked), promote (subtasks), extract subtasks, duplicate, move, cancel, open
 * link / location / the tree's locations (when the task has them), delete and delete with subtasks. Every item closes
 * the menu first; the named actions go to onAction (the row's action dispatcher, TaskSaveAction).
 */
public final class TaskMenuContent implements w6.q_2 {
    public final w6.l onSelect;
    public final MobileTask task;
    public final w6.l onAction;
    /**
     * The uid of the currently yanked task, or null. Make-child appears only when it is set and
     * differs from this task's uid.
     */
    public final String yankedUid;
    /**
     * Any depth above 0 shows promote, even when the task has no parent uid.
     */
    public final int depth;
    public final r2.q0_2 uriHandler;
    public final c1.c1_2 expanded;

    public TaskMenuContent(w6.l onSelect, MobileTask task, w6.l onAction, String yankedUid, int depth, r2.q0_2 uriHandler, c1.c1_2 expanded) {
        this.onSelect = onSelect;
        this.task = task;
        this.onAction = onAction;
        this.yankedUid = yankedUid;
        this.depth = depth;
        this.uriHandler = uriHandler;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object columnScope, Object composerArg, Object changed) {
        c1.u_2 composer = (c1.u_2) composerArg;
        // Copied into locals so the lambdas below capture them directly.
        MobileTask task = this.task;
        c1.c1_2 expanded = this.expanded;
        // onSelect receives the task's uid, not the task.
        item(R.string.edit, () -> {
            ActionIcons.setExpanded(expanded, false);
            onSelect.h(task.getUid());
            return i6.p_2.a;
        }, null, composer);
        // The status must equal "InProcess" exactly; any other value counts as not running. Label:
        // running gives pause, otherwise paused gives resume, otherwise start.
        boolean inProcess = "InProcess".equals(task.getStatusString());
        int playLabel = inProcess ? R.string.pause : task.isPaused() ? R.string.menu_resume : R.string.start;
        // Code 9 is used whichever label is shown. The trailing icon is TaskStatusButton(task, 1)
        // under key 0x5d01.
        item(playLabel, new TaskActionLambda(onAction, expanded, 9), new k1.f_2(0x5d01, new TaskStatusButton(task, 1), false), composer);
        // Stop shows when the task is running, paused or has any recorded time. For example, a
        // stopped task with 120 seconds spent still offers stop_reset.
        if (inProcess || task.isPaused() || task.getTimeSpentSeconds_s_VKNKU() != 0L) {
            item(R.string.stop_reset, new TaskActionLambda(onAction, expanded, 10), null, composer);
        }
        item(R.string.increase_priority, new TaskActionLambda(onAction, expanded, 11), null, composer);
        item(R.string.menu_decrease_prio, new TaskActionLambda(onAction, expanded, 12), null, composer);
        if (task.isRecurring()) {
            item(R.string.action_complete_and_shift, new TaskActionLambda(onAction, expanded, 2), null, composer);
        }
        item(R.string.create_subtask, new TaskActionLambda(onAction, expanded, 15), null, composer);
        item(R.string.menu_yank, new TaskActionLambda(onAction, expanded, 13), null, composer);
        // onAction receives the string "child" here, not one of the numeric codes the other items
        // use.
        if (yankedUid != null && !yankedUid.equals(task.getUid())) {
            item(R.string.menu_make_child, () -> {
                ActionIcons.setExpanded(expanded, false);
                onAction.h("child");
                return i6.p_2.a;
            }, null, composer);
        }
        // Either condition is enough, so a top-level row whose task has a parentUid still offers
        // promote.
        if (depth > 0 || task.getParentUid() != null) {
            item(R.string.promote_remove_parent, new TaskActionLambda(onAction, expanded, 1), null, composer);
        }
        if (task.getHasExtractableSubtasks()) {
            item(R.string.action_extract_subtasks, new TaskActionLambda(onAction, expanded, 14), null, composer);
        }
        item(R.string.menu_duplicate, new TaskActionLambda(onAction, expanded, 3), null, composer);
        item(R.string.menu_move, new TaskActionLambda(onAction, expanded, 4), null, composer);
        item(R.string.menu_cancel_task, new TaskActionLambda(onAction, expanded, 5), null, composer);
        // An empty url counts as absent, the same as null. The same holds for geo below.
        if (task.getUrl() != null && !task.getUrl().isEmpty()) {
            item(R.string.menu_open_link, new GeoUrlAction(uriHandler, task, expanded, 1), null, composer);
        }
        if (task.getGeo() != null && !task.getGeo().isEmpty()) {
            item(R.string.menu_open_location, new GeoUrlAction(uriHandler, task, expanded, 0), null, composer);
        }
        // Shown only for a positive count of locations in the tree.
        if (task.getTreeLocationCount_pVg5ArA() > 0) {
            item(R.string.action_open_locations, new TaskActionLambda(onAction, expanded, 6), null, composer);
        }
        item(R.string.delete, new TaskActionLambda(onAction, expanded, 7), null, composer);
        // Plain delete is always offered. The tree delete is added only when the task has
        // subtasks.
        if (task.getHasSubtasks()) {
            item(R.string.delete_task_tree, new TaskActionLambda(onAction, expanded, 8), null, composer);
        }
        return i6.p_2.a;
    }

    /**
     * Every item is passed true and nulls for its other slots. The label id is resolved through
     * k4.t_2.M in the current composition.
     */
    private static void item(int label, w6.a_2 onClick, Object trailingIcon, c1.u_2 composer) {
        x0.o_2.b(k4.t_2.M(label, composer), onClick, null, trailingIcon, true, null, null, composer, 0);
    }
}
