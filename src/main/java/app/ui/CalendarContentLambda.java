package app.ui;

import com.nordatec.cfait.core.MobileCalendar;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;

/**
 * Calls ActionIcons.CalendarContent again with the arguments captured at construction, so the
 * content can be rebuilt without its caller.
 */
public final class CalendarContentLambda implements Function2 {
    public final MobileCalendar calendar;
    public final boolean isEditable;
    public final boolean isCompact;
    public final Function1 onChange;
    public final Function2 content;
    public final Function0 titleProvider;
    public final Function0 subtitleProvider;
    public final Function0 iconProvider;
    public final int changedFlags;

    public CalendarContentLambda(
            MobileCalendar cal,
            boolean editable,
            boolean compact,
            Function1 onChange,
            Function2 content,
            Function0 titleText,
            Function0 subtitleText,
            Function0 iconVector,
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
    public final Object invoke(Object composer, Object composerFlags) {
        // Only the flags captured at construction are used, and bit 0 is always set on them. The
        // composerFlags argument is ignored.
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
