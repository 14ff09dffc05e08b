/*
 * Re-invokes AliasActions.editTask with the twelve stored task values, the composer passed to g,
 * two change masks passed through c1.v_2.I, and defaults, then returns i6.p_2.a.
 */
package app.ui;


public final class TaskEditAction implements w6.p_2 {
    public final String uid;
    public final Integer priority;
    public final long dueTime;
    public final boolean checked;
    public final w6.a_2 onSave;
    public final String summary;
    public final w6.a_2 onDelete;
    public final int flags;
    public final boolean expanded;
    public final boolean highlighted;
    public final w6.a_2 onSelect;
    public final boolean editable;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TaskEditAction(String str, Integer num, long j, boolean z, w6.a_2 action, String str2, w6.a_2 action2, int i, boolean z2, boolean z3, w6.a_2 action3, boolean z4, int i2, int i3, int i4) {
        this.uid = str;
        this.priority = num;
        this.dueTime = j;
        this.checked = z;
        this.onSave = action;
        this.summary = str2;
        this.onDelete = action2;
        this.flags = i;
        this.expanded = z2;
        this.highlighted = z3;
        this.onSelect = action3;
        this.editable = z4;
        this.changed = i2;
        this.changed1 = i3;
        this.defaults = i4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c1.u_2 composer = (c1.u_2) obj;
        ((Integer) obj2).getClass();
        // OR with 1 forces the lowest bit on, so 6 becomes 7 and 7 stays 7. The second mask goes
        // to c1.v_2.I without this step.
        int updateChangedFlags = c1.v_2.I(this.changed | 1);
        int updateChangedFlags2 = c1.v_2.I(this.changed1);
        AliasActions.editTask(this.uid, this.priority, this.dueTime, this.checked, this.onSave, this.summary, this.onDelete, this.flags, this.expanded, this.highlighted, this.onSelect, this.editable, composer, updateChangedFlags, updateChangedFlags2, this.defaults);
        return i6.p_2.a;
    }
}
