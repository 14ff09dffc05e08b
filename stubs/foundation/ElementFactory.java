// Stand-in for merged Compose foundation constant lambdas: the drag/scroll gesture nodes' canDrag predicate (every pointer may drag).
package foundation;

public final class ElementFactory implements w6.l<Object, Object> {
    public final int kind;

    public ElementFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object pointer) {
        return Boolean.TRUE;
    }
}
