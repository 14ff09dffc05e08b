// Stand-in for TextFieldSelectionManager's when-mappings (the switch map over k0.c0_2 Handle).
package v0;

public final class w0_2 {
    public static final int[] $SwitchMap$k0$c0_2 = new int[k0.c0_2.values().length];

    static {
        $SwitchMap$k0$c0_2[k0.c0_2.Cursor.ordinal()] = 1;
        $SwitchMap$k0$c0_2[k0.c0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$k0$c0_2[k0.c0_2.SelectionEnd.ordinal()] = 3;
    }

    private w0_2() {
    }
}
