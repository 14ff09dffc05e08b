// Stand-in for a merged kotlin lambda class (kind = which body); its bodies need the navigation
// stand-ins and are not written yet.
package e7;

public final class k_2 implements w6.l<Object, Object> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 27) {
            // a graph's start destination (findStartDestination's step); null past a plain destination
            return value instanceof t4.o_2 ? ((t4.o_2) value).find(((t4.o_2) value).startRoute) : null;
        }
        throw new UnsupportedOperationException("e7.k_2 kind " + kind + " needs the navigation stand-ins");
    }
}
