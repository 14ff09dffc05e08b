/*
 * Draws one row of a calendar picker for a given index. It looks up the calendar in $calendars and
 * marks it selected when its href equals the value held in $selectedCalendarHref. It then hands
 * both to AliasActions.calendarRow along with a click action. That action is a
 * SelectCalendarAction with mode 1 over the same calendar and the same href state.
 */
package app.ui;

import com.nordatec.cfait.core.MobileCalendar;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarRowItem implements Function4 {
    public final ArrayList $calendars;
    public final c1.c1_2 $selectedCalendarHref;

    public CalendarRowItem(ArrayList calendars, c1.c1_2 selectedCalendarHref) {
        this.$calendars = calendars;
        this.$selectedCalendarHref = selectedCalendarHref;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e0.c_2 itemScope = (e0.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 1 and 2 of changed are both clear, the scope bits are computed: 4 if
        // composer.f(itemScope) is true, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In the same way, bits 4 and 5 come from composer.d(index): 32 when it is true, 16 when
        // it is false.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 is 147, so the row is skipped only when dirty & 147 equals 146. For example, dirty
        // 146 skips, while 148 (4|16|128) gives 144 and builds.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // An index outside $calendars throws IndexOutOfBoundsException.
            MobileCalendar calendar = (MobileCalendar) this.$calendars.get(index);
            composer.a0(-360480609);
            c1.c1_2 selectedCalendarHref = this.$selectedCalendarHref;
            // areEqual compares without throwing on null: a null selection matches only a calendar
            // whose href is also null.
            boolean isSelected = Intrinsics.areEqual((String) selectedCalendarHref.getValue(), calendar.getHref());
            boolean calendarChanged = composer.h(calendar);
            Object onClick = composer.P();
            if (calendarChanged || onClick == c1.o_2.a) {
                onClick = new SelectCalendarAction(calendar, selectedCalendarHref, 1);
                composer.j0(onClick);
            }
            AliasActions.calendarRow(calendar, isSelected, (Function0) onClick, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
