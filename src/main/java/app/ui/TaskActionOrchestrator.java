package app.ui;

import com.nordatec.cfait.R;

// The app's TaskActionOrchestrator facade (another name of the ActionIcons/AliasActions holder): the slots its callers name.
public final class TaskActionOrchestrator {
    private TaskActionOrchestrator() {
    }

    /** Content of the "new child of" banner's close button: the close glyph. */
    public static final k1.f_2 newChildActionIcon = new k1.f_2(0x6c01, (w6.p_2) (composer, changed) -> {
        ActionButtonKt.IconGlyph(IconSymbols.closeIcon, k4.m_2.F(16), 0L, 0L, (c1.u_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Content of the yanked banner's close button: the close glyph. */
    public static final k1.f_2 yankedActionIcon = newChildActionIcon;

    /**
     * The task detail pane's body (the Scaffold content TaskFormContent restarts): ActionIcons.taskFormQ2, the task of the
     * task state edited (smart string and description, with Save handing both to onSave), its relations, parent, work
     * sessions and log-time field; a related task's name jumps to it (onJump with its uid).
     */
    public static void TaskFormActions(boolean isEditing, android.content.Context context, h7.u_2 scope, w6.p_2 onSave,
            d.p_2 launcher, com.nordatec.cfait.core.CfaitMobile client, c1.c1_2 task, c1.c1_2 smart, c1.c1_2 description,
            c1.c1_2 dispatchFlag, c1.c1_2 dispatchText, String uid, w6.l onJump, app.dispatch2.IntrinsicSize padding,
            c1.u_2 composer, int changed) {
        ActionIcons.taskFormQ2(isEditing, context, scope, onSave, launcher, client, task, smart, description, dispatchFlag,
                dispatchText, uid, onJump, composer);
    }

    // ---- the alias editor's slots (TaskEditorContent) ----

    public static final k1.f_2 titleFieldLabel = ActionIcons.text(R.string.alias_key_label);
    public static final k1.f_2 titleFieldPlaceholder = ActionIcons.text(R.string.placeholder_key_tag);
    public static final k1.f_2 descriptionFieldLabel = ActionIcons.text(R.string.alias_value_label);
    public static final k1.f_2 descriptionFieldPlaceholder = ActionIcons.text(R.string.placeholder_values);
    /** The add button's check glyph. */
    public static final k1.f_2 saveButtonContent = new k1.f_2(0x5d20, (w6.p_2) (c, f) -> {
        ActionButtonKt.IconGlyph(IconSymbols.checkIcon, k4.m_2.F(20), 0L, 0L, (c1.u_2) c, 0, 0);
        return i6.p_2.a;
    }, false);
}
