// Stand-in for the text context menu's default-items lambda (cut, copy, paste, select all) of a text field's selection manager; the menu is not shown here.
package e0;

public final class o_2 implements w6.l {
    public final Object selectionManager;
    public final Object scope;
    public final Object context;
    public final int kind;

    public o_2(Object selectionManager, Object scope, Object context, int kind) {
        this.selectionManager = selectionManager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object h(Object builder) {
        return i6.p_2.a;
    }
}
