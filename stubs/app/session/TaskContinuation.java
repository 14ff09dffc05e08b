// Stand-in for merged Compose foundation suspend lambdas: 27 = DefaultScrollableState.scroll body (isScrolling while the block runs in the scroll scope), 28 = the scrollable node's drag body, 29 = DraggableNode.onDragStopped launch (onDragStopped(scope, velocity along the orientation)).
package app.session;

public final class TaskContinuation extends o6.i_2 implements w6.p_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private Object scope;
    private int label;

    public TaskContinuation(Object a, Object b, Object c, m6.c_2 completion, int kind) {
        super(2, completion);
        this.first = a;
        this.second = b;
        this.third = c;
        this.kind = kind;
    }

    public TaskContinuation(Object a, Object b, m6.c_2 completion, int kind) {
        this(a, b, null, completion, kind);
    }

    @Override
    public m6.c_2 create(Object value, m6.c_2 completion) {
        TaskContinuation next = new TaskContinuation(first, second, third, completion, kind);
        next.scope = value;
        return next;
    }

    @Override
    public Object g(Object coroutineScope, Object continuation) {
        return ((TaskContinuation) create(coroutineScope, (m6.c_2) continuation)).invokeSuspend(i6.p_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        a.a_2.T(result);
        switch (kind) {
            case 27: {
                ui.motion.DragController state = (ui.motion.DragController) first;
                // Unlike DefaultScrollableState.scroll, no MutatorMutex is taken, so a scroll
                // already running is not cancelled, and second is never read. Scrolling is also
                // reset without try/finally, so a block that throws leaves it true.
                if (label == 0) {
                    label = 1;
                    state.scrolling.setValue(Boolean.TRUE);
                    Object r = ((kotlin.jvm.functions.Function2<Object, Object, Object>) third).invoke(state.interpolator, this);
                    if (r == n6.a_2.COROUTINE_SUSPENDED) {
                        return r;
                    }
                }
                state.scrolling.setValue(Boolean.FALSE);
                return i6.p_2.a;
            }
            case 29: {
                ui.motion.ScrollableNode node = (ui.motion.ScrollableNode) first;
                if (label == 0) {
                    label = 1;
                    long packed = ((ui.motion.Velocity) second).value;
                    float along = node.orientation == y.a2_2.Horizontal ? x1.b_2.getX(packed) : x1.b_2.getY(packed);
                    Object r = node.onStop.f(scope, Float.valueOf(along), this);
                    if (r == n6.a_2.COROUTINE_SUSPENDED) {
                        return r;
                    }
                }
                return i6.p_2.a;
            }
            default:
                // 28: the drag body waits for pointer deltas; none arrive here.
                return i6.p_2.a;
        }
    }
}
