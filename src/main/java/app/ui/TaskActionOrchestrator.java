package app.ui;

/** The app's own task-action composables. */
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
}
