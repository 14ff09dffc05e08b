// Stand-in for androidx.work.impl.constraints.ConstraintsState (met or not met, with the stop reason).
package v5;

public final class c_2 {
    public final boolean met;
    public final int reason;

    public c_2(boolean met, int reason) {
        this.met = met;
        this.reason = reason;
    }
}
