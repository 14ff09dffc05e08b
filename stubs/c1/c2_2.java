// Stand-in for a merged Compose-runtime suspend lambda class whose app bodies are the random-task pick (app.session pickRandomTaskSuspend) and, kind 1, the drawer's calendar isolation (loadCalendarSuspend).
package c1;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c2_2 extends o6.i_2 implements w6.p_2<Object, Object, Object> {
    private final List tabs;
    private final g0.b_2 pager;
    private final List tasks;
    private final int defaultPriority;
    private final c1_2 selectedUid;
    private final k1_2 counter;
    private int label;
    private int kind;
    private com.nordatec.cfait.core.CfaitMobile mobile;
    private com.nordatec.cfait.core.MobileCalendar calendar;
    private w6.a_2 onSelected;
    private x0.u1_2 drawer;

    /** The random-task pick: tabs, pager, tasks, default priority, selected uid, pick counter. */
    public c2_2(List tabs, g0.b_2 pager, List tasks, int defaultPriority, c1_2 selectedUid, k1_2 counter, m6.c_2 continuation) {
        super(2, continuation);
        this.tabs = tabs;
        this.pager = pager;
        this.tasks = tasks;
        this.defaultPriority = defaultPriority;
        this.selectedUid = selectedUid;
        this.counter = counter;
    }

    /** Kind 1, the drawer's calendar row: show only this calendar, tell onSelected, select its href, close the drawer. */
    public c2_2(com.nordatec.cfait.core.CfaitMobile mobile, com.nordatec.cfait.core.MobileCalendar calendar, w6.a_2 onSelected,
            x0.u1_2 drawer, c1_2 selectedHref, m6.c_2 continuation, int kind) {
        // Kind 1 keeps selectedHref in the selectedUid field, so create and invokeSuspend hand it
        // on from there.
        this(null, null, null, 0, selectedHref, null, continuation);
        this.kind = kind;
        this.mobile = mobile;
        this.calendar = calendar;
        this.onSelected = onSelected;
        this.drawer = drawer;
    }

    @Override
    public m6.c_2 create(Object value, m6.c_2 continuation) {
        if (kind == 1) return new c2_2(mobile, calendar, onSelected, drawer, selectedUid, continuation, 1);
        return new c2_2(tabs, pager, tasks, defaultPriority, selectedUid, counter, continuation);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((c2_2) create(scope, (m6.c_2) continuation)).invokeSuspend(i6.p_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            a.a_2.T(result);
            label = 1;
            // The body runs in app.session functions; when one suspends, resuming only checks the
            // result and ends.
            Object r = kind == 1 ? app.session.SuspendBlockKt.loadCalendarSuspend(mobile, calendar, onSelected,
                    (androidx.compose.runtime.MutableState) selectedUid, drawer, this) : app.session.SuspendBlockKt.pickRandomTaskSuspend(tabs, pager, tasks, (androidx.compose.runtime.MutableState) selectedUid, counter, defaultPriority, this);
            if (r == suspended) return suspended;
        } else {
            a.a_2.T(result);
        }
        return i6.p_2.a;
    }
}
