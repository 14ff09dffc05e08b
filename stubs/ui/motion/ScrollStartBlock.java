// Stand-in for DraggableNode.onDragStarted's launched block: calls the node's onDragStarted(scope, startedPosition).
package ui.motion;

public final class ScrollStartBlock extends o6.i_2 implements w6.p_2<Object, Object, Object> {
    public final ScrollableNode node;
    public final long startedPosition;
    private Object scope;
    private int label;

    public ScrollStartBlock(ScrollableNode node, long startedPosition, m6.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.startedPosition = startedPosition;
    }

    @Override
    public m6.c_2 create(Object value, m6.c_2 completion) {
        ScrollStartBlock block = new ScrollStartBlock(node, startedPosition, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object g(Object coroutineScope, Object continuation) {
        return ((ScrollStartBlock) create(coroutineScope, (m6.c_2) continuation)).invokeSuspend(i6.p_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        a.a_2.T(result);
        if (label == 0) {
            label = 1;
            Object r = node.onStart.f(scope, new x1.b_2(startedPosition), this);
            if (r == n6.a_2.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return i6.p_2.a;
    }
}
