package app.ui;

import com.nordatec.cfait.core.MobileCalendar;
import java.util.List;
import text.TextLayoutCache;

/**
 * The calendar tab header's row content (CalendarPickerContent kind 1 composes it inside a full-width
 * BoxWithConstraints): the calendar's name in its colour, then the open-task count "(n)" when there is one.
 * The pager, tabs, calendar and selected-href state are kept for the header's click (the pager jump of
 * LocaleSetter kind 0), which is not wired here.
 */
public final class CalendarHeaderContent implements w6.q_2 {
    public final TextLayoutCache textMeasurer;
    public final String name;
    public final long color;
    public final String countText;
    public final n3.c_2 density;
    public final h7.u_2 scope;
    public final List tabs;
    public final g0.c0_2 pagerState;
    public final MobileCalendar calendar;
    public final c1.c1_2 selectedHref;
    public final boolean isCustom;
    public final TabInfo tab;
    public final List calendars;

    public CalendarHeaderContent(TextLayoutCache textMeasurer, String name, long color, String countText, n3.c_2 density,
            h7.u_2 scope, List tabs, g0.c0_2 pagerState, MobileCalendar calendar, c1.c1_2 selectedHref, boolean isCustom,
            TabInfo tab, List calendars) {
        this.textMeasurer = textMeasurer;
        this.name = name;
        this.color = color;
        this.countText = countText;
        this.density = density;
        this.scope = scope;
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.calendar = calendar;
        this.selectedHref = selectedHref;
        this.isCustom = isCustom;
        this.tab = tab;
        this.calendars = calendars;
    }

    @Override
    public Object f(Object constraintsScope, Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 0x81) != 128)) {
            // Row(verticalAlignment = CenterVertically) { name; count }
            c0.a2_2 rowPolicy = c0.y1_2.a(c0.h_2.a, r1.c_2.o, composer, 48);
            k1.j_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, r1.o_2.a);
            composer.d0();
            if (composer.S) {
                composer.k(q2.f_2.b);
            } else {
                composer.m0();
            }
            c1.v_2.F(composer, rowPolicy, q2.f_2.f);
            c1.v_2.F(composer, localMap, q2.f_2.e);
            c1.v_2.F(composer, materialized, q2.f_2.d);
            x0.j7_2.b(this.name, null, this.color, 0L, f3.t_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 0, 3120, 120826);
            if (!this.countText.isEmpty()) {
                x0.j7_2.b(this.countText, null, ((x0.u0_2) composer.j(x0.v0_2.a)).s, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122874);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return i6.p_2.a;
    }
}
