/*
 * Renders one row of a calendar list for a given index. It derives an icon and colors from the
 * calendar at that position, then emits a leading icon button, a weighted button labelled with the
 * calendar's name and a trailing icon button. Each button gets a callback object that is
 * remembered and rebuilt only when one of its compared inputs changes. Most of the state holders
 * are only handed on into those callbacks. calendars must hold MobileCalendar objects and index
 * must be in bounds, because get(index) is cast without checks.
 */
package app.ui;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;

import java.util.List;
import java.util.Set;

public final class CalendarListItem implements w6.r_2 {
    public final List calendars;
    /**
     * Href of the default calendar: the row whose calendar href matches it gets the default icon
     * and keeps its own color on the name button.
     */
    public final String href;
    public final List tasks;
    public final g0.b_2 palette;
    public final c1.c1_2 selectedState;
    public final List visibleList;
    public final CfaitMobile mobile;
    public final Set expanded;
    public final w6.a_2 onSelect;
    public final h7.u_2 scope;
    public final c1.c1_2 nameState;
    public final c1.c1_2 colorState;
    public final c1.c1_2 visibleState;
    public final c1.c1_2 errorState;
    public final c1.c1_2 loadingState;
    public final c1.c1_2 eventsState;
    public final c1.c1_2 sortState;
    public final w6.r_2 itemContent;
    public final c1.c1_2 moveState;
    public final c1.c1_2 countState;
    public final x0.u1_2 swipeState;
    public final c1.c1_2 dismissState;

    public CalendarListItem(List calendars, String href, List tasks, g0.b_2 palette, c1.c1_2 selectedState,
            List visibleList, CfaitMobile mobile, Set expanded, w6.a_2 onSelect, h7.u_2 scope, c1.c1_2 nameState,
            c1.c1_2 colorState, c1.c1_2 visibleState, c1.c1_2 errorState, c1.c1_2 loadingState,
            c1.c1_2 eventsState, c1.c1_2 sortState, w6.r_2 itemContent, c1.c1_2 moveState, c1.c1_2 countState,
            x0.u1_2 swipeState, c1.c1_2 dismissState) {
        this.calendars = calendars;
        this.href = href;
        this.tasks = tasks;
        this.palette = palette;
        this.selectedState = selectedState;
        this.visibleList = visibleList;
        this.mobile = mobile;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.scope = scope;
        this.nameState = nameState;
        this.colorState = colorState;
        this.visibleState = visibleState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.eventsState = eventsState;
        this.sortState = sortState;
        this.itemContent = itemContent;
        this.moveState = moveState;
        this.countState = countState;
        this.swipeState = swipeState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e0.c_2 itemScope = (e0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // dirty merges the caller's bits with fresh checks: bits 4 or 2 record the item scope and
        // are computed only when the bits in 6 are clear, and bits 32 or 16 record the index and
        // are computed only when the bits in 0x30 are clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // With changed = 128 and both checks false, dirty becomes 128 | 2 | 16 = 146, so the
        // masked value equals 146 and only composer.V() runs; with changed = 0 it is 18 and the
        // row is built.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            MobileCalendar calendar = (MobileCalendar) this.calendars.get(index);
            composer.a0(-1950688668);
            String color = calendar.getColor();
            // A calendar with no color string falls back to y1.r_2.c; a non-null string goes
            // through WidgetUpdater.parseColor.
            long calendarColor = color != null ? WidgetUpdater.parseColor(color) : y1.r_2.c;
            boolean isDefault = x6.k_2.b(calendar.getHref(), this.href);
            // A default calendar always gets CALENDAR_DEFAULT whatever its visibility; any other
            // calendar gets CALENDAR_VISIBLE or CALENDAR_HIDDEN from isVisible().
            String icon = isDefault ? IconSymbols.CALENDAR_DEFAULT
                    : calendar.isVisible() ? IconSymbols.CALENDAR_VISIBLE : IconSymbols.CALENDAR_HIDDEN;
            // Only a hidden non-default calendar gets y1.r_2.c for its icon, and every other
            // calendar keeps calendarColor; this runs before calendarColor may be replaced below,
            // so that replacement never reaches the icon.
            long iconColor = !isDefault && !calendar.isVisible() ? y1.r_2.c : calendarColor;
            r1.r_2 rowModifier = c0.b_2.y(c0.e2_2.d(r1.o_2.a, 1.0F), 8, 0.0F, 2);
            r1.i_2 verticalAlignment = r1.c_2.o;
            c0.a2_2 rowPolicy = c0.y1_2.a(c0.h_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1.j_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, rowModifier);
            q2.g_2.c.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c1.v_2.F(composer, rowPolicy, q2.f_2.f);
            c1.v_2.F(composer, localMap, q2.f_2.e);
            c1.v_2.w(composer, compositeKeyHash, q2.f_2.g);
            c1.v_2.B(composer, q2.f_2.h);
            c1.v_2.F(composer, materialized, q2.f_2.d);
            // Using | rather than || compares every input on each pass; dismissState goes into
            // ListItemAction but is not among the compared inputs, so a new dismissState on its
            // own does not rebuild this callback.
            boolean changedFirst = composer.h(this.tasks) | composer.f(this.palette) | composer.h(calendar)
                    | composer.f(this.selectedState) | composer.h(this.visibleList) | composer.h(this.mobile)
                    | composer.h(this.expanded) | composer.f(this.onSelect) | composer.h(this.scope)
                    | composer.f(this.nameState) | composer.f(this.colorState) | composer.f(this.visibleState)
                    | composer.f(this.errorState) | composer.f(this.loadingState) | composer.f(this.eventsState)
                    | composer.f(this.sortState) | composer.f(this.itemContent);
            Object rememberedFirst = composer.P();
            c1.h_2 empty = c1.o_2.a;
            if (changedFirst || rememberedFirst == empty) {
                rememberedFirst = new ListItemAction(this.tasks, this.palette, calendar, this.visibleList,
                        this.mobile, this.expanded, this.onSelect, this.selectedState, this.dismissState, this.scope,
                        this.itemContent, this.nameState, this.colorState, this.visibleState, this.errorState,
                        this.loadingState, this.eventsState, this.sortState);
                composer.j0(rememberedFirst);
            }
            // The leading button gets !isDefault as its third argument, which is false for the
            // default calendar; its content is a CalendarStateIcon with the icon and iconColor
            // chosen above.
            x0.u_2.h((w6.a_2) rememberedFirst, null, !isDefault, null, null,
                    k1.k_2.c(-1378302965, new CalendarStateIcon(iconColor, icon), composer), composer, 1572864, 58);
            // This set also includes moveState and countState, which the first set lacks, so a
            // change in either rebuilds only this callback.
            boolean changedSecond = composer.h(this.tasks) | composer.f(this.palette) | composer.h(this.mobile)
                    | composer.h(calendar) | composer.f(this.moveState) | composer.f(this.countState)
                    | composer.f(this.selectedState) | composer.h(this.visibleList) | composer.h(this.expanded)
                    | composer.f(this.onSelect) | composer.h(this.scope) | composer.f(this.nameState)
                    | composer.f(this.colorState) | composer.f(this.visibleState) | composer.f(this.errorState)
                    | composer.f(this.loadingState) | composer.f(this.eventsState) | composer.f(this.sortState)
                    | composer.f(this.itemContent);
            Object rememberedSecond = composer.P();
            if (changedSecond || rememberedSecond == empty) {
                ListItemSwipeAction swipeAction = new ListItemSwipeAction(this.tasks, this.palette, this.mobile,
                        calendar, this.visibleList, this.expanded, this.onSelect, this.moveState, this.countState,
                        this.selectedState, this.dismissState, this.scope, this.itemContent, this.nameState,
                        this.colorState, this.visibleState, this.errorState, this.loadingState, this.eventsState,
                        this.sortState);
                composer.j0(swipeAction);
                rememberedSecond = swipeAction;
            }
            w6.a_2 onItemClick = (w6.a_2) rememberedSecond;
            // Because the weight is the constant 1.0F, this check passes and the weight is built
            // from 1.0F and true.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.i1_2 weight = new c0.i1_2(1.0F, true);
            c0.u1_2 defaultPadding = x0.w_2.a;
            // The default calendar keeps its parsed color; any other calendar takes the q color
            // from composer.j(x0.v0_2.a). In both cases the value becomes the second of the four
            // colors given to .a(...), and the other three are y1.r_2.h.
            if (isDefault) {
                composer.a0(-1175763279);
                composer.p(false);
            } else {
                composer.a0(-1175761998);
                calendarColor = ((x0.u0_2) composer.j(x0.v0_2.a)).q;
                composer.p(false);
            }
            long unspecified = y1.r_2.h;
            x0.u_2.p(onItemClick, weight, false, null,
                    x0.w_2.c((x0.u0_2) composer.j(x0.v0_2.a)).a(unspecified, calendarColor, unspecified, unspecified),
                    null, k1.k_2.c(893405132, new CalendarNameLabel(calendar, 0), composer), composer, 805306368, 492);
            // The trailing callback compares only scope, mobile, calendar, onSelect and
            // swipeState, a smaller set than the other two; dismissState is passed in but not
            // compared.
            boolean changedThird = composer.h(this.scope) | composer.h(this.mobile) | composer.h(calendar)
                    | composer.f(this.onSelect) | composer.f(this.swipeState);
            Object rememberedThird = composer.P();
            if (changedThird || rememberedThird == empty) {
                SyncLaunchAction3 syncLaunchAction3 = new SyncLaunchAction3(this.scope, this.mobile, calendar,
                        this.onSelect, this.swipeState, this.dismissState);
                composer.j0(syncLaunchAction3);
                rememberedThird = syncLaunchAction3;
            }
            x0.u_2.h((w6.a_2) rememberedThird, null, false, null, null, AliasActions.trailingIconContent, composer,
                    1572864, 62);
            // p(true) and p(false) close, in reverse order, the d0 and a0 calls opened for this
            // row.
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return i6.p_2.a;
    }
}
