/*
 * Three shared actions whose a() returns i6.p_2.a whatever their kind.
 */
package app.ui;

public final class UnitAction implements w6.a_2 {
    public static final UnitAction NOOP_FIRST = new UnitAction(0);
    public static final UnitAction NOOP_SECOND = new UnitAction(1);
    public static final UnitAction NOOP_THIRD = new UnitAction(2);
    public final int kind;

    public UnitAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return i6.p_2.a;
            case 1:
                return i6.p_2.a;
            default:
                return i6.p_2.a;
        }
    }
}
