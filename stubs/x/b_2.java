// Stand-in for a Compose library item composable taking a label, a selected flag, an x.c_2 scope, content and onClick (its library class is not known): an item node labelled with the label whose click runs onClick.
package x;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void d(String label, Boolean selected, c_2 scope, w6.q_2 content, w6.a_2 onClick, c1.u_2 composer, Integer changed) {
        screentree.ScreenTree.Node node = composer.startNode("Item");
        try {
            node.label = label;
            node.checked = selected;
            node.onClick = onClick;
            content.f(scope, composer, 0);
        } finally {
            composer.endNode();
        }
    }
}
