/*
 * Draws one calendar row of a lazy list in one of two forms, fixed when the object is built. The
 * four invoke arguments are the box scope, the item index, the composer and the changed flags.
 * Both forms look up the calendar by index and remember a click action built from that calendar
 * and the shared state holders. They make the row clickable with that action and show it in a
 * Surface with CalendarNameContent. The first constructor leads to the selected icon. The second
 * leads to the unselected icon and a caller-supplied Function2.
 */
package app.ui;

import app.compose.foundation.BoxScope;
import app.compose.material.Surface;
import app.compose.modifiers.ClickableModifiers;
import app.compose.runtime.ComposableLambda;

import com.nordatec.cfait.core.MobileCalendar;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Lazy list item content: a clickable row for the calendar at the given index.
public final class CalendarListLambda implements Function4 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. invoke takes the first branch for
     * 0 and the default branch for anything else.
     */
    public final int arity;
    public final List calendars;
    public final c1.c1_2 selectedState;
    public final c1.c1_2 expandedState;
    /**
     * Holds a c1.c1_2 from the first constructor and a Function2 from the second. Each branch of
     * invoke casts it to its own type, so the branch taken must match the constructor that was
     * used, or the cast fails.
     */
    public final Object actionState;

    public CalendarListLambda(List calendars, c1.c1_2 selectedState, c1.c1_2 expandedState, c1.c1_2 actionState) {
        this.arity = 0;
        this.calendars = calendars;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.actionState = actionState;
    }

    public CalendarListLambda(List calendars, Function2 action, c1.c1_2 selectedState, c1.c1_2 expandedState) {
        this.arity = 1;
        this.calendars = calendars;
        this.actionState = action;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3, Object v4) {
        int i;
        switch (this.arity) {
            case 0: {
                BoxScope boxScope = (BoxScope) v1;
                int intValue = ((Number) v2).intValue();
                c1.u_2 composer = (c1.u_2) v3;
                int intValue2 = ((Number) v4).intValue();
                // If the caller set no bits under mask 6, the scope gets 4 when the composer
                // reports it changed and 2 when not. The index gets 32 or 16 in the same way under
                // mask 48.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.changed(boxScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128. The composer can skip only when
                // the result is 146: scope and index both reported unchanged, bit 128 set and bit
                // 1 clear. For example, i = 148, where the scope changed, masks to 144, so the row
                // is drawn.
                if (!composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes straight from the lazy list. An index outside the list makes
                    // List.get throw IndexOutOfBoundsException.
                    MobileCalendar mobileCalendar = (MobileCalendar) calendars.get(intValue);
                    composer.startReplaceGroup(522945898);
                    boolean changed = composer.changedInstance(mobileCalendar);
                    Object rememberedValue = composer.nextSlot();
                    // The click action is rebuilt only when a different calendar instance arrives
                    // or the slot holds c1.o_2.a. Otherwise the stored action is reused across
                    // recompositions.
                    if (changed || rememberedValue == c1.o_2.a) {
                        c1.c1_2 actionState = (c1.c1_2) this.actionState;
                        c1.c1_2 selectedState = this.selectedState;
                        c1.c1_2 expandedState = this.expandedState;
                        rememberedValue = new SelectionActionLambda(mobileCalendar, selectedState, expandedState, actionState);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    r1.r_2 modifier = ClickableModifiers.clickable(r1.o_2.a, false, null, action, 15);
                    Surface.show(
                            ComposableLambda.rememberComposable(1237080594, new CalendarNameContent(mobileCalendar, 1), composer),
                            modifier, AliasActions.selectedIcon, null, 0f, 0f, composer, 24582);
                    // Closes the replace group opened with key 522945898. Every startReplaceGroup
                    // call needs this matching end on the same path.
                    composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope boxScope2 = (BoxScope) v1;
                int intValue3 = ((Number) v2).intValue();
                c1.u_2 composer2 = (c1.u_2) v3;
                int intValue4 = ((Number) v4).intValue();
                Function2 action = (Function2) this.actionState;
                if ((intValue4 & 6) == 0) {
                    i = intValue4 | (composer2.changed(boxScope2) ? 4 : 2);
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (!composer2.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer2.skipToGroupEnd();
                } else {
                    MobileCalendar mobileCalendar2 = (MobileCalendar) calendars.get(intValue3);
                    composer2.startReplaceGroup(-933465824);
                    // This action is rebuilt when either the captured Function2 or the calendar
                    // changes, because both go into the new SelectionActionLambda.
                    boolean changed2 = composer2.changed(action) | composer2.changedInstance(mobileCalendar2);
                    Object rememberedValue2 = composer2.nextSlot();
                    if (changed2 || rememberedValue2 == c1.o_2.a) {
                        c1.c1_2 selectedState2 = this.selectedState;
                        c1.c1_2 expandedState2 = this.expandedState;
                        rememberedValue2 = new SelectionActionLambda(selectedState2, action, mobileCalendar2, expandedState2);
                        composer2.updateValue(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    r1.r_2 modifier2 = ClickableModifiers.clickable(r1.o_2.a, false, null, action2, 15);
                    // Same layout as the first branch, but with the unselected icon,
                    // CalendarNameContent variant 2 and its own composable key.
                    Surface.show(
                            ComposableLambda.rememberComposable(-719066319, new CalendarNameContent(mobileCalendar2, 2), composer2),
                            modifier2, AliasActions.unselectedIcon, null, 0f, 0f, composer2, 24582);
                    composer2.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
