/*
 * Holds the arguments for one ActionIcons.settingsForm call and replays them each time g runs: the
 * constructor stores the task, id, title, priority, two flags and five callbacks, and g casts its
 * first argument to the composer and forwards everything in one call.
 */
package app.ui;

import com.nordatec.cfait.core.MobileTask;

public final class SettingsFormLambda implements w6.p_2 {
    public final long id;
    public final w6.a_2 onAction;
    public final w6.a_2 onDone;
    public final w6.l onDelete;
    public final w6.l onEdit;
    public final int priority;
    public final boolean isCompleted;
    public final boolean isEnabled;
    public final MobileTask task;
    public final String title;
    private final int changed;

    /**
     * Nothing is checked here; whatever references the caller passes, null included, reach
     * settingsForm unchanged on every g call.
     */
    public SettingsFormLambda(MobileTask task, long id, w6.a_2 onDone, w6.l onEdit, w6.l onDelete, String title, int priority, boolean isEnabled, boolean isCompleted, w6.a_2 onAction, int changed) {
        this.task = task;
        this.id = id;
        this.onDone = onDone;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.title = title;
        this.priority = priority;
        this.isEnabled = isEnabled;
        this.isCompleted = isCompleted;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override // w6.p_2
    public final Object g(Object obj, Object obj2) {
        c1.u_2 composer = (c1.u_2) obj;
        // The second argument is never read. The changed flags are derived from the caller's
        // flags combined with the constant 1.
        int changedFlags = c1.v_2.I(this.changed | 1);
        ActionIcons.settingsForm(this.task, this.id, this.onDone, this.onEdit, this.onDelete, this.title, this.priority, this.isEnabled, this.isCompleted, this.onAction, composer, changedFlags);
        // The result is i6.p_2.a whatever settingsForm does.
        return i6.p_2.a;
    }
}
