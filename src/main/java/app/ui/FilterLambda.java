/*
 * Captures the inputs for ActionIcons.FilterRow and forwards them, with the composer and flags
 * from c1.v_2.I(1), whenever g is called.
 */
package app.ui;

public final class FilterLambda implements w6.p_2 {
    public final boolean flagA;
    public final String query;
    public final boolean flagB;
    public final long timestamp;
    public final w6.a_2 onChange;

    public FilterLambda(boolean flagA, String query, boolean flagB, long timestamp, w6.a_2 onChange, int changed) {
        this.flagA = flagA;
        this.query = query;
        this.flagB = flagB;
        this.timestamp = timestamp;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The second argument must be a non-null Integer, or the cast below throws; its value is
        // otherwise ignored.
        c1.u_2 composer = (c1.u_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = c1.v_2.I(1);
        ActionIcons.FilterRow(flagA, query, flagB, timestamp, onChange, composer, changedFlags);
        return i6.p_2.a;
    }
}
