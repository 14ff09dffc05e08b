// Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController (a = its constraint tracker).
package w5;

public abstract class c_2 {
    public final t4.n_2 a;

    protected c_2(t4.n_2 tracker) {
        this.a = tracker;
    }
}
