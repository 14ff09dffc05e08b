/*
 * Fills a lazy list scope with rows built from items: h takes the scope, builds per-row helpers
 * from the list, and registers list.size() rows whose content is a single ListBody. The
 * constructor only stores its 27 arguments. h passes all of them, in the same order, into the
 * ListBody constructor, so adding or reordering a captured value means changing both parameter
 * lists together.
 */
package app.ui;

import android.content.Context;
import app.keys.ItemKeys;
import app.lazy.LazyListScope;
import app.runtime.Lambda;
import app.session.ItemContent;
import com.nordatec.cfait.core.CfaitMobile;
import java.util.List;
import java.util.Map;



public final class ListContentLambda implements w6.l {
    public final List items;
    public final Map itemMap;
    public final g2.a_2 clipboard;
    public final h7.u_2 scope;
    public final CfaitMobile cfaitMobile;
    public final c1.c1_2 state1;
    public final c1.c1_2 state2;
    public final c1.c1_2 state3;
    public final c1.c1_2 state4;
    public final c1.c1_2 state5;
    public final c1.c1_2 state6;
    public final c1.c1_2 state7;
    public final w6.r_2 aliasCallback;
    public final w6.a_2 action;
    public final Context context;
    public final c1.c1_2 state8;
    public final c1.c1_2 state9;
    public final c1.c1_2 state10;
    public final r2.b1_2 clipboardProvider;
    public final c1.c1_2 state11;
    public final w6.l handler;
    /**
     * Plain int stored as given and handed to ListBody unchanged; nothing here reads its bits.
     */
    public final int flags;
    public final c1.j1_2 actionHandler;
    public final c1.c1_2 state12;
    public final c1.c1_2 state13;
    public final c1.c1_2 state14;
    public final c1.c1_2 state15;

    public ListContentLambda(List items, Map itemMap, g2.a_2 clipboard, h7.u_2 scope, CfaitMobile cfaitMobile, c1.c1_2 state1, c1.c1_2 state2, c1.c1_2 state3, c1.c1_2 state4, c1.c1_2 state5, c1.c1_2 state6, c1.c1_2 state7, w6.r_2 aliasCallback, w6.a_2 action, Context context, c1.c1_2 state8, c1.c1_2 state9, c1.c1_2 state10, r2.b1_2 clipboardProvider, c1.c1_2 state11, w6.l handler, int flags, c1.j1_2 actionHandler, c1.c1_2 state12, c1.c1_2 state13, c1.c1_2 state14, c1.c1_2 state15) {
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
        // getClass() throws a NullPointerException for a null scope, so a missing scope fails here
        // before any helper is built.
        lazyListScope.getClass();
        ItemKeys itemKeys = new ItemKeys(2);
        List list = this.items;
        // The row count is read once per call to h. An empty list passes a count of zero.
        int size = list.size();
        // ItemKeys, ItemContent and SectionKeys are built from the same list as the count, so the
        // count and the per-row helpers describe the same entries.
        ItemContent itemContent = new ItemContent(1, itemKeys, list);
        views.SectionKeys itemType = new views.SectionKeys(7, list);
        // One ListBody is created per call to h and shared by every row through the Lambda wrapper
        // below; it receives every captured field.
        ListBody listBody = new ListBody(list, this.itemMap, this.clipboard, this.scope, this.cfaitMobile, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.aliasCallback, this.action, this.context, this.state8, this.state9, this.state10, this.clipboardProvider, this.state11, this.handler, this.flags, this.actionHandler, this.state12, this.state13, this.state14, this.state15);
        // Arguments are the row count, the ItemContent, the SectionKeys and the ListBody wrapped
        // in a Lambda with the fixed integer 802480018 and true.
        lazyListScope.items(size, itemContent, itemType, new Lambda(802480018, listBody, true));
        // Returns i6.p_2.a whatever items did, so callers get no result from the list setup.
        return i6.p_2.a;
    }
}
