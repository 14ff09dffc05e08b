package app.ui;

import app.core.Unit;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;
import com.nordatec.cfait.core.MobileTask;

/**
 * Captures every argument of ActionIcons.settingsForm so the form can be composed again with the
 * same inputs.
 */
public final class SettingsFormLambda implements Function2 {
    public final long id;
    public final Action onAction;
    public final Action onDone;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final int priority;
    public final boolean isCompleted;
    public final boolean isEnabled;
    public final MobileTask task;
    public final String title;

    public SettingsFormLambda(MobileTask task, long id, Action action, Function1 function1, Function1 function1a, String str, int num, boolean bool, boolean b, Action action1, int num2) {
        this.task = task;
        this.id = id;
        this.onDone = action;
        this.onEdit = function1;
        this.onDelete = function1a;
        this.title = str;
        this.priority = num;
        this.isEnabled = bool;
        this.isCompleted = b;
        this.onAction = action1;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        c1.u_2 composer = (c1.u_2) obj;
        // The second argument is never read. The changed flags are always derived from the
        // constant 1, not from the caller.
        int changedFlags = c1.v_2.I(1);
        ActionIcons.settingsForm(this.task, this.id, this.onDone, this.onEdit, this.onDelete, this.title, this.priority, this.isEnabled, this.isCompleted, this.onAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
