/*
 * Feeds a list of calendars into a list scope. invoke registers one entry per list element, with
 * keys from KeyListGetter and content from CalendarItemContent. The mobile core, coroutine scope,
 * seven states, updater, callback, context and extraState are only captured here. They are passed
 * on unchanged to CalendarItemContent, which draws each entry.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The constructor stores references only. Changing the list afterwards changes what the next
 * invoke registers, because the size is read at call time.
 */
public final class CalendarListContent implements Function1 {
    public final List calendars;
    public final h7.u_2 scope;
    public final CfaitMobile mobile;
    public final c1.c1_2 firstState;
    public final c1.c1_2 secondState;
    public final c1.c1_2 thirdState;
    public final c1.c1_2 fourthState;
    public final c1.c1_2 fifthState;
    public final c1.c1_2 sixthState;
    public final c1.c1_2 seventhState;
    public final Function4 updater;
    public final Function0 callback;
    public final Context context;
    public final c1.c1_2 extraState;

    public CalendarListContent(List calendars, h7.u_2 scope, CfaitMobile mobile, c1.c1_2 firstState, c1.c1_2 secondState, c1.c1_2 thirdState, c1.c1_2 fourthState, c1.c1_2 fifthState, c1.c1_2 sixthState, c1.c1_2 seventhState, Function4 updater, Function0 callback, Context context, c1.c1_2 extraState) {
        this.calendars = calendars;
        this.scope = scope;
        this.mobile = mobile;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.updater = updater;
        this.callback = callback;
        this.context = context;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        e0.h_2 listScope = (e0.h_2) scopeArg;
        // Throws NullPointerException on a null list scope before any item is registered.
        listScope.getClass();
        List list = this.calendars;
        // The item count is read from list.size() at this call, so an empty list registers no
        // items. KeyListGetter and CalendarItemContent both get this same list, so an index means the
        // same calendar in both.
        listScope.n(list.size(), null, new KeyListGetter(1, list), new k1.f_2(802480018, new CalendarItemContent(list, this.scope, this.mobile, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, (w6.r_2) this.updater, (w6.a_2) this.callback, this.context, this.extraState), true));
        return Unit.INSTANCE;
    }
}
