package app.ui;

/**
 * Every kind, including values outside 0 to 2, returns Unit and does nothing else. kind only tells
 * the three shared instances apart.
 */
public final class UnitAction implements functions.Function0 {
    public static final UnitAction NOOP_FIRST = new UnitAction(0);
    public static final UnitAction NOOP_SECOND = new UnitAction(1);
    public static final UnitAction NOOP_THIRD = new UnitAction(2);
    public final int kind;

    public UnitAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return lang.Unit.INSTANCE;
            case 1:
                return lang.Unit.INSTANCE;
            default:
                return lang.Unit.INSTANCE;
        }
    }
}
