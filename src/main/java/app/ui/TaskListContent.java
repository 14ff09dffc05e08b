/*
 * Fills a lazy list scope with rows for one of three lists, picked by handler.mode(). Mode 0 adds
 * one leading item built from TaskListFooter, followed by one row per calendar item. Mode 1 adds
 * one row per tag item, and any other mode adds one row per location item. A final item from
 * AliasActions.cleanup is appended in every case. Most captured fields are only forwarded into the
 * row builders, and which ones are used depends on the mode.
 */
package app.ui;

import com.nordatec.cfait.core.CfaitMobile;
import java.util.List;
import java.util.Set;
import g0.b_2;
import app.lambdas.Lambda;
import app.lists.LazyScope;
import x0.u1_2;



public final class TaskListContent implements w6.l {
    public final List calendarItems;
    public final List tagItems;
    public final List locationItems;
    public final c1.j1_2 handler;
    public final List footerItems;
    public final String label;
    public final CfaitMobile mobile;
    public final w6.a_2 action;
    public final h7.u_2 scope;
    public final c1.c1_2 state1;
    public final c1.c1_2 state2;
    public final c1.c1_2 state3;
    public final c1.c1_2 state4;
    public final c1.c1_2 state5;
    public final c1.c1_2 state6;
    public final c1.c1_2 state7;
    public final w6.r_2 callback;
    public final u1_2 gestureState;
    public final c1.c1_2 state8;
    public final List sectionItems;
    public final b_2 aliasRequest;
    public final c1.c1_2 state9;
    public final Set keys;
    public final c1.c1_2 state10;
    public final c1.c1_2 state11;
    public final boolean enabled;

    public TaskListContent(List calendarItems, List tagItems, List locationItems, c1.j1_2 handler, List footerItems, String str, CfaitMobile cfaitMobile, w6.a_2 action, h7.u_2 coroutineScope, c1.c1_2 state1, c1.c1_2 state2, c1.c1_2 state3, c1.c1_2 state4, c1.c1_2 state5, c1.c1_2 state6, c1.c1_2 state7, w6.r_2 callback, u1_2 gestureState, c1.c1_2 state8, List sectionItems, b_2 aliasRequest, c1.c1_2 state9, Set set, c1.c1_2 state10, c1.c1_2 state11, boolean z) {
        this.calendarItems = calendarItems;
        this.tagItems = tagItems;
        this.locationItems = locationItems;
        this.handler = handler;
        this.footerItems = footerItems;
        this.label = str;
        this.mobile = cfaitMobile;
        this.action = action;
        this.scope = coroutineScope;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.callback = callback;
        this.gestureState = gestureState;
        this.state8 = state8;
        this.sectionItems = sectionItems;
        this.aliasRequest = aliasRequest;
        this.state9 = state9;
        this.keys = set;
        this.state10 = state10;
        this.state11 = state11;
        this.enabled = z;
    }

    @Override
    public final Object h(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        lazyScope.getClass();
        c1.j1_2 handler = this.handler;
        // mode() is read here and, when it is not 0, read again in the else-if. If the value
        // changes between the two reads, the second read decides between tags and locations.
        int mode = handler.mode();
        CfaitMobile cfaitMobile = this.mobile;
        h7.u_2 coroutineScope = this.scope;
        c1.c1_2 state1 = this.state1;
        c1.c1_2 state2 = this.state2;
        c1.c1_2 state6 = this.state6;
        c1.c1_2 state7 = this.state7;
        u1_2 gestureState = this.gestureState;
        if (mode == 0) {
            TaskListFooter footer = new TaskListFooter(state1, state2, this.state3, this.state4, this.state5, state6, state7, this.state8, cfaitMobile, coroutineScope, this.label, this.footerItems, this.action, this.callback, gestureState);
            // This single item precedes the calendar rows in list order.
            LazyScope.item(lazyScope, new Lambda(-1275081157, footer, true));
            List list = this.calendarItems;
            int size = list.size();
            // The row count is the list size. The key function gets the same list plus a per-list
            // kind: 5 here, 6 for tags and 4 for locations.
            ItemsKeyFunction itemsKey = new ItemsKeyFunction(5, list);
            // The calendar list is passed twice, as the first and sixth argument. CalendarListItem
            // also receives sectionItems, aliasRequest, keys and all eleven states.
            CalendarListItem calendarListItem = new CalendarListItem(list, this.label, this.sectionItems, this.aliasRequest, this.state9, list, cfaitMobile, this.keys, this.action, coroutineScope, state1, state2, this.state3, this.state4, this.state5, state6, state7, this.callback, this.state10, this.state11, gestureState, this.state8);
            // The three row lambdas share the key 802480018, and each branch passes null as the
            // second argument. An empty list adds no rows.
            lazyScope.items(size, null, itemsKey, new Lambda(802480018, calendarListItem, true));
        } else if (handler.mode() == 1) {
            List list2 = this.tagItems;
            int size2 = list2.size();
            ItemsKeyFunction itemsKey2 = new ItemsKeyFunction(6, list2);
            TagListItem tagListItem = new TagListItem(list2, this.enabled, state1, coroutineScope, gestureState, state6, cfaitMobile);
            lazyScope.items(size2, null, itemsKey2, new Lambda(802480018, tagListItem, true));
        } else {
            List list3 = this.locationItems;
            int size3 = list3.size();
            ItemsKeyFunction itemsKey3 = new ItemsKeyFunction(4, list3);
            LocationItemLambda locationItem = new LocationItemLambda(list3, state2, coroutineScope, gestureState, state7, cfaitMobile);
            lazyScope.items(size3, null, itemsKey3, new Lambda(802480018, locationItem, true));
        }
        // This runs after whichever branch ran, so the scope still receives this trailing item
        // even when the chosen list is empty.
        LazyScope.item(lazyScope, AliasActions.cleanup);
        return i6.p_2.a;
    }
}
