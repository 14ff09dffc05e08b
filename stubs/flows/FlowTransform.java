// Stand-in for a merged Compose foundation suspend lambda (kind 3: runs a drag block while an interaction source is set; no interactions are emitted here).
package flows;

public final class FlowTransform extends o6.i_2 implements w6.p_2<Object, Object, Object> {
    public final Object source;
    public final Object block;
    public final int kind;
    private Object scope;
    private int label;

    public FlowTransform(Object source, Object block, m6.c_2 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public m6.c_2 create(Object value, m6.c_2 completion) {
        FlowTransform next = new FlowTransform(source, block, completion, kind);
        next.scope = value;
        return next;
    }

    @Override
    public Object g(Object coroutineScope, Object continuation) {
        return ((FlowTransform) create(coroutineScope, (m6.c_2) continuation)).invokeSuspend(i6.p_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        a.a_2.T(result);
        // Every kind runs only block with the scope; source and kind are never read, whereas the
        // foundation lambda switches on its kind.
        if (label == 0) {
            label = 1;
            Object r = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, this);
            if (r == n6.a_2.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return i6.p_2.a;
    }
}
