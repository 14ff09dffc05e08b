package app.ui;

import com.nordatec.cfait.core.AppIntent;
import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;
import com.nordatec.cfait.core.MobileLocation;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Row actions of the drawer's locations and of the two-step calendar picker, by kind.
 * Kind 4 (location, scope, selected locations, drawer): only this location is selected and the drawer closes (the same
 * as the tag row's TagActions kind 2). Kind 5 (location, scope, expanded locations, core): the location's children are
 * shown or hidden (ToggleLocationCollapse) and its name flips in the expanded set.
 * Kind 0 (calendar, chosen, step open, next step open): the first step: the calendar is chosen, this step's list closes and
 * the next one opens. Kind 1 (chosen, action, calendar, step open): the second step: the list closes, the choice is
 * cleared and action gets the first calendar's href and this one's.
 */
public final class SelectionActionLambda implements w6.a_2 {
    public final int kind;
    public final Object subject;
    public final CoroutineScope scope;
    public final c1.c1_2 state;
    public final Object extra;
    public final c1.c1_2 openState;

    public SelectionActionLambda(MobileLocation location, CoroutineScope scope, c1.c1_2 state, Object extra, int kind) {
        this.kind = kind;
        this.subject = location;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
        this.openState = null;
    }

    public SelectionActionLambda(MobileCalendar calendar, c1.c1_2 chosen, c1.c1_2 openState, c1.c1_2 nextOpenState) {
        this.kind = 0;
        this.subject = calendar;
        this.scope = null;
        this.state = chosen;
        this.extra = nextOpenState;
        this.openState = openState;
    }

    public SelectionActionLambda(c1.c1_2 chosen, Function2 action, MobileCalendar calendar, c1.c1_2 openState) {
        this.kind = 1;
        this.subject = calendar;
        this.scope = null;
        this.state = chosen;
        this.extra = action;
        this.openState = openState;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(subject);
                openState.setValue(Boolean.FALSE);
                ((c1.c1_2) extra).setValue(Boolean.TRUE);
                break;
            case 1: {
                Object first = state.getValue();
                openState.setValue(Boolean.FALSE);
                state.setValue(null);
                if (first != null) {
                    String firstHref = first instanceof MobileCalendar ? ((MobileCalendar) first).getHref() : first.toString();
                    ((Function2) extra).invoke(firstHref, ((MobileCalendar) subject).getHref());
                }
                break;
            }
            case 4:
                new TagActions(((MobileLocation) subject).getName(), (h7.u_2) scope, state, extra, 2).a();
                break;
            default: {
                String name = ((MobileLocation) subject).getName();
                ((CfaitMobile) extra).dispatch(new AppIntent.ToggleLocationCollapse(name));
                Object current = state.getValue();
                Set<String> next = current instanceof Set ? new LinkedHashSet<>((Set<String>) current) : new LinkedHashSet<>();
                if (!next.remove(name)) next.add(name);
                state.setValue(next);
                break;
            }
        }
        return i6.p_2.a;
    }
}
