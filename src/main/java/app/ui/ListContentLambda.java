package app.ui;

import android.content.Context;

import app.input.Clipboard;
import app.keys.ItemKeys;
import app.lazy.LazyListScope;
import app.platform.ClipboardProvider;
import app.runtime.Lambda;
import app.session.ActionHandler;
import app.session.ItemContent;
import app.session.MutableState;
import com.nordatec.cfait.core.CfaitMobile;

import java.util.List;
import java.util.Map;

/**
 * Lazy-list content: registers one item for each element of items, and every item is drawn by the
 * same ListBody.
 */
public final class ListContentLambda implements w6.l {
    public final List items;
    public final Map itemMap;
    public final Clipboard clipboard;
    public final h7.u_2 scope;
    public final CfaitMobile cfaitMobile;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state6;
    public final MutableState state7;
    public final w6.r_2 aliasCallback;
    public final w6.a_2 action;
    public final Context context;
    public final MutableState state8;
    public final MutableState state9;
    public final MutableState state10;
    public final ClipboardProvider clipboardProvider;
    public final MutableState state11;
    public final w6.l handler;
    public final int flags;
    public final ActionHandler actionHandler;
    public final MutableState state12;
    public final MutableState state13;
    public final MutableState state14;
    public final MutableState state15;

    public ListContentLambda(List items, Map itemMap, Clipboard clipboard, h7.u_2 scope, CfaitMobile cfaitMobile, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, w6.r_2 aliasCallback, w6.a_2 action, Context context, MutableState state8, MutableState state9, MutableState state10, ClipboardProvider clipboardProvider, MutableState state11, w6.l handler, int flags, ActionHandler actionHandler, MutableState state12, MutableState state13, MutableState state14, MutableState state15) {
        this.items = items;
        this.itemMap = itemMap;
        this.clipboard = clipboard;
        this.scope = scope;
        this.cfaitMobile = cfaitMobile;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.aliasCallback = aliasCallback;
        this.action = action;
        this.context = context;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.clipboardProvider = clipboardProvider;
        this.state11 = state11;
        this.handler = handler;
        this.flags = flags;
        this.actionHandler = actionHandler;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
    }

    @Override
    public final Object h(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Throws NullPointerException here if no scope was passed.
        lazyListScope.getClass();
        ItemKeys itemKeys = new ItemKeys(2);
        List list = this.items;
        // The item count is read once per invocation. An empty list registers no items, and later
        // changes to the list are not seen until this runs again.
        int size = list.size();
        ItemContent itemContent = new ItemContent(1, itemKeys, list);
        ItemType itemType = new ItemType(7, list);
        // Built once per invocation and shared by all items. It gets the same list whose size was
        // counted above, so every index it is given is within that list.
        ListBody listBody = new ListBody(list, this.itemMap, this.clipboard, this.scope, this.cfaitMobile, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.aliasCallback, this.action, this.context, this.state8, this.state9, this.state10, this.clipboardProvider, this.state11, this.handler, this.flags, this.actionHandler, this.state12, this.state13, this.state14, this.state15);
        // The item body is wrapped in a Lambda together with the ListBody, alongside the content
        // and type helpers built above from the same list.
        lazyListScope.items(size, itemContent, itemType, new Lambda(802480018, listBody, true));
        return i6.p_2.a;
    }
}
