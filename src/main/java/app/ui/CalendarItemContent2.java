/*
 * Supplies the content of one entry in an indexed calendar list. The index picks a calendar from
 * calendars. A RefreshTagsAction, built from the shared scope, mobile handle, name, callbacks and
 * selectedState, is kept in the composer's stored value. That action and a CalendarNameLabel for
 * the calendar are then passed to x0.u_2.p. When composer.S returns false, the whole body is
 * replaced by composer.V().
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;

import java.util.List;

public final class CalendarItemContent2 implements w6.r_2 {
    public final List calendars;
    public final h7.u_2 scope;
    public final CfaitMobile mobile;
    public final String name;
    public final w6.a_2 onSelect;
    public final Context context;
    public final c1.c1_2 selectedState;

    public CalendarItemContent2(List calendars, h7.u_2 scope, CfaitMobile mobile, String name,
            w6.a_2 onSelect, Context context, c1.c1_2 selectedState) {
        this.calendars = calendars;
        this.scope = scope;
        this.mobile = mobile;
        this.name = name;
        this.onSelect = onSelect;
        this.context = context;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        e0.c_2 boxScope = (e0.c_2) itemScope;
        int index = ((Number) indexObject).intValue();
        c1.u_2 composer = (c1.u_2) composerObject;
        int flags = ((Number) changedObject).intValue();

        int dirty = flags;
        // The 6 and 48 bit groups come from the caller, and the scope or index is tested only when
        // its group is clear, adding 4 or 2 and 32 or 16. Example: flags 0 with both tests false
        // gives dirty 18, and 18 & 147 is 18, not 146, so true is passed to composer.S.
        if ((flags & 6) == 0) {
            dirty |= composer.f(boxScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within the bounds of calendars, or get throws
            // IndexOutOfBoundsException.
            MobileCalendar calendar = (MobileCalendar) calendars.get(index);

            composer.a0(-756546577);
            // The non-short-circuit | makes all six calls run even after one returns true.
            // selectedState is handed to the action but is not among the checks, so only these six
            // values or a stored value equal to c1.o_2.a cause a new action to be built.
            boolean changed = composer.h(scope)
                    | composer.h(mobile)
                    | composer.f(name)
                    | composer.h(calendar)
                    | composer.f(onSelect)
                    | composer.h(context);

            Object rememberedValue = composer.P();
            if (changed || rememberedValue == c1.o_2.a) {
                rememberedValue = new RefreshTagsAction(scope, mobile, name, calendar, onSelect, context, selectedState);
                composer.j0(rememberedValue);
            }

            x0.u_2.p(
                    (w6.a_2) rememberedValue,
                    c0.e2_2.d(r1.o_2.a, 1.0F),
                    false,
                    null,
                    null,
                    null,
                    k1.k_2.c(2015515525, new CalendarNameLabel(calendar, 1), composer),
                    composer,
                    805306416,
                    508);
            composer.p(false);
        } else {
            composer.V();
        }
        return i6.p_2.a;
    }
}
