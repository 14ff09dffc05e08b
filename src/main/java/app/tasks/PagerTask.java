package app.tasks;

import app.ui.TabInfo;

import com.nordatec.cfait.core.MobileCalendar;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The tab pager follows the calendar (body 3 of app.flow.CoroutineBody, which LocaleSetter kind 0 builds under this name):
 * the calendar's href, else the stored href, names the tab to show. When the current tab is another one, the pager moves
 * to that tab, or, if there is none, to the "CUSTOM" tab, else to "ALL"; when it already shows it, the pager stays.
 */
public final class PagerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final g0.b_2 pager;
    public final MobileCalendar calendar;
    public final c1.c1_2 hrefState;
    public final int kind;

    public PagerTask(List items, g0.b_2 pager, MobileCalendar calendar, c1.c1_2 hrefState, Continuation completion, int kind) {
        super(2, completion);
        this.items = items;
        this.pager = pager;
        this.calendar = calendar;
        this.hrefState = hrefState;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        int page = this.pager.l();
        String currentId = page >= 0 && page < this.items.size() ? ((TabInfo) this.items.get(page)).id : null;
        String href = this.calendar != null ? this.calendar.getHref() : (String) this.hrefState.getValue();
        if (!java.util.Objects.equals(currentId, href)) {
            int index = indexOf(href);
            if (index >= 0) {
                g0.c0_2.g(this.pager, index);
            } else {
                int custom = indexOf("CUSTOM");
                int all = indexOf("ALL");
                if (custom >= 0) {
                    g0.c0_2.g(this.pager, custom);
                } else if (all >= 0) {
                    g0.c0_2.g(this.pager, all);
                }
            }
        }
        return Unit.INSTANCE;
    }

    private int indexOf(String id) {
        for (int i = 0; i < this.items.size(); i++) {
            if (java.util.Objects.equals(((TabInfo) this.items.get(i)).id, id)) return i;
        }
        return -1;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PagerTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PagerTask(this.items, this.pager, this.calendar, this.hrefState, completion, this.kind);
    }
}
