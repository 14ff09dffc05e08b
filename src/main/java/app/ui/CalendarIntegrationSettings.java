/*
 * Builds the calendar integration settings section as a three-argument function of item scope,
 * composer and change mask. It emits a title, then a row holding a switch and its label, then a
 * note, a button and a second note. The switch reads and writes calendarEventsEnabled through a
 * StateUpdater. The button runs a CalendarEventsAction that carries the mobile core, the callback,
 * that same enabled state and seventeen numbered state holders. isBusy turns off both the switch
 * and the button. All of this is built only when composer.S accepts the change mask; otherwise
 * composer.V is called and nothing is emitted.
 */
package app.ui;

import app.navigation.StateUpdater;

import com.nordatec.cfait.R;
import com.nordatec.cfait.core.CfaitMobile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import x0.j7_2;

/**
 * Keeps every input in a final field, so each invoke rebuilds the section from the same captured
 * objects. The numbered states are not read here. They are handed unchanged to
 * CalendarEventsAction, and labelState goes only to the button's CalendarContent.
 */
public final class CalendarIntegrationSettings implements Function3 {
    public final CfaitMobile mobile;
    public final Function0 callback;
    public final boolean isBusy;
    /**
     * Boolean state that sets the switch position and is written by the switch's StateUpdater. The
     * same holder is passed to CalendarEventsAction, so the button works from the value the switch
     * last set.
     */
    public final c1.c1_2 calendarEventsEnabled;
    public final c1.c1_2 firstState;
    public final c1.c1_2 secondState;
    public final c1.c1_2 thirdState;
    public final c1.c1_2 fourthState;
    public final c1.c1_2 fifthState;
    public final c1.c1_2 sixthState;
    public final c1.c1_2 seventhState;
    public final c1.c1_2 eighthState;
    public final c1.c1_2 ninthState;
    public final c1.c1_2 tenthState;
    public final c1.c1_2 eleventhState;
    public final c1.c1_2 twelfthState;
    public final c1.c1_2 thirteenthState;
    public final c1.c1_2 fourteenthState;
    public final c1.c1_2 fifteenthState;
    public final c1.c1_2 sixteenthState;
    public final c1.c1_2 seventeenthState;
    public final c1.c1_2 labelState;

    public CalendarIntegrationSettings(CfaitMobile mobile, Function0 callback, boolean isBusy, c1.c1_2 calendarEventsEnabled, c1.c1_2 firstState, c1.c1_2 secondState, c1.c1_2 thirdState, c1.c1_2 fourthState, c1.c1_2 fifthState, c1.c1_2 sixthState, c1.c1_2 seventhState, c1.c1_2 eighthState, c1.c1_2 ninthState, c1.c1_2 tenthState, c1.c1_2 eleventhState, c1.c1_2 twelfthState, c1.c1_2 thirteenthState, c1.c1_2 fourteenthState, c1.c1_2 fifteenthState, c1.c1_2 sixteenthState, c1.c1_2 seventeenthState, c1.c1_2 labelState) {
        this.mobile = mobile;
        this.callback = callback;
        this.isBusy = isBusy;
        this.calendarEventsEnabled = calendarEventsEnabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.fifteenthState = fifteenthState;
        this.sixteenthState = sixteenthState;
        this.seventeenthState = seventeenthState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        e0.c_2 itemScope = (e0.c_2) scopeArg;
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences the scope so a null scope fails here with NullPointerException; the scope
        // is not used after this.
        itemScope.getClass();
        // 0x11 is 17, so the second test is false only when changed & 17 equals 16, meaning bit 0
        // is clear and bit 4 is set. For example, changed 16 skips, while 0, 1 or 17 build the
        // section.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            r1.o_2 modifier = r1.o_2.a;
            x0.u_2.g(c0.b_2.y(modifier, 0.0F, 16, 1), 0.0F, 0L, composer, 6, 6);
            String title = k4.t_2.M(R.string.calendar_integration, composer);
            f3.t_2 titleWeight = f3.t_2.l;
            // One spacing of 8 is used three times: as the title's bottom padding, the note's
            // bottom padding and the button's top padding.
            float spacing = 8;
            j7_2.b(title, c0.b_2.A(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), ((x0.u0_2) composer.j(x0.v0_2.a)).a, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262072);
            // Row holding the switch and its label
            r1.i_2 alignment = r1.c_2.o;
            c0.a2_2 rowPolicy = c0.y1_2.a(c0.h_2.a, alignment, composer, 48);
            // The row's key is a hash of composer.T. Together with rowPolicy, localMap and
            // rowModifier it goes through the c1.v_2 calls below before the switch and label are
            // emitted.
            int compositeKey = Long.hashCode(composer.T);
            k1.j_2 localMap = composer.l();
            r1.r_2 rowModifier = r1.a_2.c(composer, modifier);
            q2.g_2.c.getClass();
            q2.e_2 factory = q2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            c1.v_2.F(composer, rowPolicy, q2.f_2.f);
            c1.v_2.F(composer, localMap, q2.f_2.e);
            c1.v_2.w(composer, compositeKey, q2.f_2.g);
            c1.v_2.B(composer, q2.f_2.h);
            c1.v_2.F(composer, rowModifier, q2.f_2.d);
            c1.c1_2 enabledState = this.calendarEventsEnabled;
            // Unboxing cast: a null value in the state throws NullPointerException here.
            boolean enabled = (Boolean) enabledState.getValue();
            Object onCheckedChange = composer.P();
            c1.h_2 empty = c1.o_2.a;
            // A new StateUpdater (mode 18) over the enabled state is built and passed to j0 only
            // when P() yields the c1.o_2.a sentinel; any other value from P() is used as the
            // toggle.
            if (onCheckedChange == empty) {
                onCheckedChange = new StateUpdater(enabledState, 18);
                composer.j0(onCheckedChange);
            }
            Function1 toggle = (Function1) onCheckedChange;
            boolean isBusy = this.isBusy;
            // Derived once and shared by the switch and the button, so a busy flag of true
            // disables both together.
            boolean controlsEnabled = !isBusy;
            x0.l0_2.a(enabled, toggle, null, controlsEnabled, null, composer, 48, 52);
            j7_2.b(k4.t_2.M(R.string.create_calendar_events_for_tasks_with_dates, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
            String note = k4.t_2.M(R.string.create_calendar_events_note, composer);
            // Both notes use size 12 and the colour y1.r_2.c; they differ only in text and
            // padding.
            long noteSize = k4.m_2.F(12);
            long noteColor = y1.r_2.c;
            j7_2.b(note, c0.b_2.A(modifier, 12, 0.0F, 0.0F, spacing, 6), noteColor, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            CfaitMobile mobile = this.mobile;
            // The click action is rebuilt when h reports a change for mobile, when f reports one
            // for callback, or when nothing is stored yet. The state holders are not part of this
            // test, so new states alone do not replace the stored action.
            boolean mobileChanged = composer.h(mobile);
            Function0 callback = this.callback;
            boolean invalid = mobileChanged | composer.f(callback);
            Object onClick = composer.P();
            if (invalid || onClick == empty) {
                onClick = new CalendarEventsAction(callback, enabledState, mobile, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState, this.thirteenthState, this.fourteenthState, this.fifteenthState, this.sixteenthState, this.seventeenthState);
                composer.j0(onClick);
            }
            // The button is enabled by controlsEnabled, and its content is a CalendarContent over
            // labelState and isBusy, wrapped by k1.k_2.c with key 715349605.
            x0.u_2.b((Function0) onClick, c0.b_2.A(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), controlsEnabled, null, null, null, null, null, k1.k_2.c(715349605, new CalendarContent(this.labelState, isBusy), composer), composer, 805306416, 504);
            String reversibleNote = k4.t_2.M(R.string.calendar_events_reversible_note, composer);
            long reversibleNoteSize = k4.m_2.F(12);
            // The reversible note takes 4 as both its start and top padding, closer to the button
            // than the earlier spacing of 8.
            float smallSpacing = 4;
            j7_2.b(reversibleNote, c0.b_2.A(modifier, smallSpacing, smallSpacing, 0.0F, 0.0F, 12), noteColor, reversibleNoteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
