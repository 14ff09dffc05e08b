// Stand-in for ComposeUiNode.Constructor (Function0): the composer opens the node itself, so it makes nothing.
package q2;

public final class e_2 implements w6.a_2<Object> {
    @Override
    public Object a() {
        return null;
    }
}
