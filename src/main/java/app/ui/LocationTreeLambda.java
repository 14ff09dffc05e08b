/*
 * Serves two uses chosen by mode, and its generic Object fields take their types from that mode.
 * In mode 0 the argument is a list scope, and the fields are the calendar list, coroutine scope,
 * mobile core, query string, action and Context. In any other mode the argument is a Node, and the
 * fields are a ScoreCache, a DragState, three per-node functions and the active-id state. The
 * result in that case is the node's NodeLayout, with a score kept per key in the cache.
 */
package app.ui;

import android.content.Context;

import c1.d3_2;

import com.nordatec.cfait.core.CfaitMobile;

import java.util.List;

import e0.h_2;
import k1.f_2;
import app.tree.Anchor;
import app.tree.Connector;
import app.tree.Depth;
import app.tree.Node;
import app.tree.NodeLayout;
import app.tree.OffsetSlot;
import app.tree.Slot;
import app.drag.DragState;
import app.cache.ScoreCache;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// Mode 0 adds one lazy list item per calendar; the other mode builds the NodeLayout for a node,
// keeping a per-key score in the ScoreCache.
public final class LocationTreeLambda implements Function1 {
    public final int mode;
    /**
     * Holds the calendar List in mode 0 and the ScoreCache otherwise. The other Object and
     * Function fields are cast in the same mode-dependent way.
     */
    public final Object items;
    public final Object scope;
    public final Object mobile;
    public final Object query;
    public final Function action;
    public final Object context;
    public final c1.c1_2 stateFlag;

    public LocationTreeLambda(Object items, Object scope, Object mobile, Object query, Function action, Object context, c1.c1_2 stateFlag, int mode) {
        this.mode = mode;
        this.items = items;
        this.scope = scope;
        this.mobile = mobile;
        this.query = query;
        this.action = action;
        this.context = context;
        this.stateFlag = stateFlag;
    }

    @Override
    public final Object invoke(Object v0) {
        switch (mode) {
            case 0: {
                final List list = (List) items;
                final h7.u_2 coroutineScope = (h7.u_2) scope;
                final CfaitMobile cfaitMobile = (CfaitMobile) mobile;
                final String str = (String) query;
                final w6.a_2 onAction = (w6.a_2) action;
                final Context context2 = (Context) context;
                final h_2 listScope = (h_2) v0;
                listScope.getClass();
                final int size = list.size();
                // The keys come from a copy of the list taken at this point, so later changes to
                // the original list object do not reach them.
                final ListElementGetter itemKeys = new ListElementGetter(9, new java.util.ArrayList(list));
                final c1.c1_2 flag = stateFlag;
                final CalendarItemContent2 itemContent = new CalendarItemContent2(list, coroutineScope, cfaitMobile, str, onAction, context2, flag);
                listScope.n(size, null, itemKeys, new f_2(802480018, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                final ScoreCache scoreCache = (ScoreCache) items;
                final DragState dragState = (DragState) scope;
                final Function1 slotOf = (Function1) mobile;
                final Function1 offsetSlotOf = (Function1) query;
                final Function1 connectorOf = (Function1) action;
                final d3_2 activeIds = (d3_2) context;
                final Node node = (Node) v0;
                // Only nodes whose id is in the active-id list get a computed score and their own
                // slots. All other nodes get the default layout below, with a score of 0.
                boolean contains = ((List) activeIds.getValue()).contains(node.id());
                float f = 0.0f;
                NodeLayout layout;
                if (contains) {
                    final String key = ((t4.c_2) node.id()).j;
                    // A missing key is stored with 0, so the next lookup finds it. A key that is
                    // present yields its stored score.
                    int index = scoreCache.indexOf(key);
                    if (index >= 0) {
                        f = scoreCache.values[index];
                    } else {
                        scoreCache.put(key, 0.0f);
                    }
                    // When x6.k_2.b returns false for the parent key and the node key, the score
                    // moves by one. It goes up when neither dragging nor stateFlag is set, and
                    // down otherwise. For example, a new key starts at 0, and with no drag and the
                    // flag false it becomes 1.
                    if (!x6.k_2.b(((t4.c_2) node.parentId()).j, ((t4.c_2) node.id()).j)) {
                        if (!(Boolean) dragState.dragging.getValue() && !(Boolean) stateFlag.getValue()) {
                            f += 1.0f;
                        } else {
                            f -= 1.0f;
                        }
                    }
                    // The adjusted score is stored under the parent's key, not the node's own key.
                    // The same value is used as this node's layout score.
                    scoreCache.put(((t4.c_2) node.parentId()).j, f);
                    final Slot slot = (Slot) slotOf.invoke(node);
                    final OffsetSlot offsetSlot = (OffsetSlot) offsetSlotOf.invoke(node);
                    final Connector connector = (Connector) connectorOf.invoke(node);
                    layout = new NodeLayout(slot, offsetSlot, f, connector);
                } else {
                    final Slot slot = Slot.NONE;
                    final OffsetSlot offsetSlot = OffsetSlot.NONE;
                    final int depth = Depth.DEFAULT;
                    final Anchor anchor = Anchor.DEFAULT;
                    final Connector connector = new Connector(anchor);
                    layout = new NodeLayout(slot, offsetSlot, 0.0f, connector);
                }
                return layout;
            }
        }
    }
}
