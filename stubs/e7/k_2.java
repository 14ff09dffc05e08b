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
        throw new UnsupportedOperationException("e7.k_2 kind " + kind + " needs the navigation stand-ins");
    }
}
