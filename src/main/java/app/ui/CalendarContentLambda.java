/*
 * Captures the arguments for ActionIcons.CalendarContent and replays them whenever g is called,
 * casting the composer argument to c1.u_2. The stored flags pass through c1.v_2.I before the call,
 * and the second argument of g is not read.
 */
package app.ui;

import com.nordatec.cfait.core.MobileCalendar;

import kotlin.Unit;

public final class CalendarContentLambda implements w6.p_2 {
    public final MobileCalendar calendar;
    public final boolean isEditable;
    public final boolean isCompact;
    public final w6.l onChange;
    public final w6.p_2 content;
    public final w6.a_2 titleProvider;
    public final w6.a_2 subtitleProvider;
    public final w6.a_2 iconProvider;
    /**
     * This is the caller's flag word, kept unchanged. g sets its lowest bit before each use.
     */
    public final int changedFlags;

    public CalendarContentLambda(
            MobileCalendar cal,
            boolean editable,
            boolean compact,
            w6.l onChange,
            w6.p_2 content,
            w6.a_2 titleText,
            w6.a_2 subtitleText,
            w6.a_2 iconVector,
            int changed
    ) {
        this.calendar = cal;
        this.isEditable = editable;
        this.isCompact = compact;
        this.onChange = onChange;
        this.content = content;
        this.titleProvider = titleText;
        this.subtitleProvider = subtitleText;
        this.iconProvider = iconVector;
        this.changedFlags = changed;
    }

    @Override
    public final Object g(Object composer, Object composerFlags) {
        // The lowest bit is forced on before the conversion. For example, stored flags of 6 become
        // 7 and stored flags of 7 stay 7.
        int updatedChanged = c1.v_2.I(this.changedFlags | 1);
        ActionIcons.CalendarContent(
                this.calendar,
                this.isEditable,
                this.isCompact,
                this.onChange,
                this.content,
                this.titleProvider,
                this.subtitleProvider,
                this.iconProvider,
                (c1.u_2) composer,
                updatedChanged
        );
        return Unit.INSTANCE;
    }
}
