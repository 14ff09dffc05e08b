package app.ui;

import com.nordatec.cfait.R;

// The app's TaskActionOrchestrator facade (another name of the ActionIcons/AliasActions holder): the slots its callers name.
public final class TaskActionOrchestrator {
    private TaskActionOrchestrator() {
    }

    // ---- the alias editor's slots (TaskEditorContent) ----

    public static final k1.f_2 titleFieldLabel = ActionIcons.text(R.string.alias_key_label);
    public static final k1.f_2 titleFieldPlaceholder = ActionIcons.text(R.string.placeholder_key_tag);
    public static final k1.f_2 descriptionFieldLabel = ActionIcons.text(R.string.alias_value_label);
    public static final k1.f_2 descriptionFieldPlaceholder = ActionIcons.text(R.string.placeholder_values);
    /** The add button's check glyph. */
    public static final k1.f_2 saveButtonContent = new k1.f_2(0x5d10, (w6.p_2) (c, f) -> {
        ActionButtonKt.IconGlyph(IconSymbols.checkIcon, k4.m_2.F(20), 0L, 0L, (c1.u_2) c, 0, 0);
        return i6.p_2.a;
    }, false);
}
