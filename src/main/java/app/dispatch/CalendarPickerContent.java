/*
 * Supplies the content of three composables from one callable object. Each constructor fixes
 * `kind` and fills six Object slots, and `g` casts those slots back according to `kind`. Kind 0
 * forwards to `TaskRowScreen.content` and kind 2 forwards to `x0.u_2.k`. Kind 1 builds the
 * calendar header: it picks the current tab, finds that tab's calendar, and derives a title, a
 * colour and an open-task count. It then places a `CalendarHeaderContent` through
 * `SpacerHelpers.place`. Because `g` reads the slots with fixed casts, every constructor must
 * store values in the slots its case expects.
 */
package app.dispatch;

import app.dispatch2.SpacerHelpers;
import app.ui.ActionButtonKt;
import app.ui.CalendarHeaderContent;
import app.ui.TabInfo;
import com.nordatec.cfait.R;
import com.nordatec.cfait.core.MobileCalendar;
import com.nordatec.cfait.core.MobileTask;
import text.TextLayoutCache;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
































/**
 * `kind` is set only by the constructors (0, 1 or 2) and selects the branch in `g`. The meaning of
 * `first`…`sixth` depends on `kind`.
 */
public final class CalendarPickerContent implements w6.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 2 stores `shape` in `first` and `modifier` in `second`, swapped from parameter order;
     * the default case of `g` reads them back with the matching casts.
     */
    public CalendarPickerContent(r1.r_2 modifier, y1.i0_2 shape, x0.e0_2 textStyleKeys, Object shapeKeys, Object callback, k1.f_2 lambda, int i) {
        this.kind = 2;
        this.second = modifier;
        this.first = shape;
        this.third = textStyleKeys;
        this.fourth = shapeKeys;
        this.fifth = callback;
        this.sixth = lambda;
    }

    /**
     * Kind 0 keeps its arguments in declaration order, which is the order `TaskRowScreen.content`
     * takes them.
     */
    public CalendarPickerContent(w6.a_2 action, r1.r_2 modifier, TaskListFab taskListFab, r1.d_2 background, w6.q_2 function3, k1.f_2 lambda, int i) {
        this.kind = 0;
        this.first = action;
        this.second = modifier;
        this.third = taskListFab;
        this.fourth = background;
        this.fifth = function3;
        this.sixth = lambda;
    }

    /**
     * Kind 1 captures the tab list, the object whose `l()` picks the tab, the calendars, the
     * tasks, the selected-href state and a coroutine scope.
     */
    public CalendarPickerContent(List list, g0.c0_2 aliasRequest, List list2, List list3, c1.c1_2 mutableState, h7.u_2 coroutineScope) {
        this.kind = 1;
        this.first = list;
        this.second = aliasRequest;
        this.third = list2;
        this.fourth = list3;
        this.fifth = mutableState;
        this.sixth = coroutineScope;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int i = this.kind;
        Object obj;
        switch (i) {
            case 0:
                // TaskRowScreen lambda
                TaskRowScreen.content(
                    (w6.a_2) this.first,
                    (r1.r_2) this.second,
                    (TaskListFab) this.third,
                    (r1.d_2) this.fourth,
                    (w6.q_2) this.fifth,
                    (k1.f_2) this.sixth,
                    (c1.u_2) arg1,
                    c1.v_2.I(1572871)
                );
                obj = i6.p_2.a;
                return obj;
            case 1: {
                // CalendarPickerContent lambda
                List list = (List) this.first;
                g0.c0_2 aliasRequest = (g0.c0_2) this.second;
                List list2 = (List) this.third;
                List list3 = (List) this.fourth;
                c1.c1_2 selectedHref = (c1.c1_2) this.fifth;
                h7.u_2 coroutineScope = (h7.u_2) this.sixth;
                c1.u_2 composer = (c1.u_2) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The tab is looked up in `list` using the value of `aliasRequest.l()`. A null
                    // tab is handled throughout, so every later step falls back to the selected
                    // href and the calendar defaults.
                    TabInfo tab = (TabInfo) j6.l.o0(aliasRequest.l(), list);
                    boolean isCustom = x6.k_2.b(tab != null ? tab.id : null, "CUSTOM");
                    boolean isAll = x6.k_2.b(tab != null ? tab.id : null, "ALL");
                    String targetHref;
                    // The tab's `isWriteTarget` href wins; when the tab or that href is null, the
                    // current value of `selectedHref` is used instead.
                    if (tab == null || (targetHref = tab.isWriteTarget) == null) {
                        targetHref = (String) selectedHref.getValue();
                    }
                    Iterator iterator = list2.iterator();
                    Object next;
                    // This is a linear search that stops at the first calendar whose href matches
                    // `targetHref` under `x6.k_2.b`; `next` ends as null when none matches.
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!x6.k_2.b(((MobileCalendar) next).getHref(), targetHref));
                    MobileCalendar tabCal = (MobileCalendar) next;
                    // If no calendar matched, `j6.l.n0(list2)` supplies the fallback, so
                    // `extractCal` can still be null, for example with an empty calendar list.
                    MobileCalendar extractCal = tabCal == null ? (MobileCalendar) j6.l.n0(list2) : tabCal;
                    String calName;
                    if (extractCal != null) {
                        calName = extractCal.getName();
                    } else {
                        calName = null;
                    }
                    // Each branch opens a replaceable group under its own key and closes it right
                    // away, so the composer can tell the two paths apart. A missing name is
                    // replaced with the `local_label` string resource.
                    if (calName == null) {
                        composer.startReplaceableGroup(1709127283);
                        calName = k4.t_2.M(R.string.local_label, composer);
                    } else {
                        composer.startReplaceableGroup(1709126725);
                    }
                    composer.end(false);
                    String color;
                    y1.r_2 colorValue;
                    // A calendar colour string is parsed with `ActionButtonKt.parseColor`; without
                    // a calendar or colour, `colorValue` stays null and the theme value below is
                    // used.
                    if (extractCal != null && (color = extractCal.getColor()) != null) {
                        long parsedColor = ActionButtonKt.parseColor(color);
                        colorValue = new y1.r_2(parsedColor);
                    } else {
                        colorValue = null;
                    }
                    long calColor;
                    if (colorValue == null) {
                        composer.startReplaceableGroup(1709131832);
                        calColor = ((x0.u0_2) composer.consume(x0.v0_2.a)).a;
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1709129600);
                        composer.end(false);
                        calColor = colorValue.a;
                    }
                    // For example, with calendar name "Work": the ALL tab gives "Work etc.", and a
                    // non-custom tab named "Inbox" gives "Inbox". The CUSTOM tab, and any tab with
                    // a null name, keeps "Work".
                    if (isAll) {
                        calName = calName + " etc.";
                    } else if (!isCustom && tab != null) {
                        String tabName = tab.name;
                        if (tabName != null) {
                            calName = tabName;
                        }
                    }
                    // The count is remembered and recomputed only when the task list or tab
                    // changes, or on first composition when the slot still holds the empty marker.
                    boolean countChanged = composer.changed(list3) | composer.changed(tab);
                    Object countVal = composer.rememberedValue();
                    c1.h_2 empty = c1.o_2.a;
                    Collection collection;
                    if (!countChanged && countVal != empty) {
                        collection = list3;
                    } else {
                        // counts the open tasks that belong to the tab's calendars
                        int count;
                        if (tab != null && list3 != null && !list3.isEmpty()) {
                            Iterator taskIterator = list3.iterator();
                            count = 0;
                            while (taskIterator.hasNext()) {
                                MobileTask task = (MobileTask) taskIterator.next();
                                // A task is counted when it is not done and its calendar href is
                                // in `tab.hrefs`. If `++count` ever wraps negative, `j6.m_2.b0` is
                                // called and the branch throws instead of returning a negative
                                // count.
                                if (!task.isDone() && (tab.hrefs.contains(task.getCalendarHref()) && ++count < 0)) {
                                    j6.m_2.b0();
                                    throw null;
                                }
                            }
                            collection = list3;
                        } else {
                            collection = list3;
                            count = 0;
                        }
                        countVal = count;
                        composer.updateRememberedValue(countVal);
                    }
                    int taskCount = ((Number) countVal).intValue();
                    // With three matching open tasks the text is built from "(", 3 and ")"; with
                    // zero matches, or an empty task list, it is the empty string.
                    String taskCountText = !collection.isEmpty() && taskCount > 0 ? x0.d_2.a("(", taskCount, ")") : "";
                    Object defaultTypography = composer.consume(r2.g1_2.k);
                    c1.e3_2 densityKey = r2.g1_2.h;
                    n3.c_2 localDensity = (n3.c_2) composer.consume(densityKey);
                    n3.m_2 localLayoutDirection = (n3.m_2) composer.consume(r2.g1_2.n);
                    // The `TextLayoutCache` is rebuilt only when typography, density or layout
                    // direction change. The constant 8 is included in the key check as well.
                    boolean styleChanged = composer.changed(defaultTypography) | composer.changed(localDensity) | composer.changed(localLayoutDirection.ordinal()) | composer.changed(8);
                    Object titleStyleFactory = composer.rememberedValue();
                    if (styleChanged || titleStyleFactory == empty) {
                        titleStyleFactory = new TextLayoutCache(defaultTypography, localDensity, localLayoutDirection);
                        composer.updateRememberedValue(titleStyleFactory);
                    }
                    TextLayoutCache textLayoutCache = (TextLayoutCache) titleStyleFactory;
                    n3.c_2 density = (n3.c_2) composer.consume(densityKey);
                    // The header fills `c0.e2_2.d(r1.o_2.a, 1.0F)` and its content is a composable
                    // lambda keyed 1173729573. That lambda receives every derived value plus the
                    // originals it needs to react to input.
                    SpacerHelpers.place(
                        c0.e2_2.d(r1.o_2.a, 1.0F),
                        null,
                        k1.k_2.c(
                            1173729573,
                            new CalendarHeaderContent(textLayoutCache, calName, calColor, taskCountText, density, coroutineScope, list, aliasRequest, extractCal, selectedHref, isCustom, tab, list2),
                            composer
                        ),
                        composer,
                        3078
                    );
                } else {
                    // When the flags say nothing changed, the whole group is skipped and the
                    // previous header stays.
                    composer.skipToGroupEnd();
                }
                obj = i6.p_2.a;
                return obj;
            }
            // Kind 2 reads `second` as the modifier and `first` as the shape, matching the kind-2
            // constructor.
            default:
                x0.u_2.k(
                    (r1.r_2) this.second,
                    (y1.i0_2) this.first,
                    this.third,
                    this.fourth,
                    this.fifth,
                    this.sixth,
                    (c1.u_2) arg1,
                    c1.v_2.I(196609)
                );
                obj = i6.p_2.a;
                return obj;
        }
    }
}
