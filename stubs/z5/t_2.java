// Stand-in for androidx.work.impl.model.WorkSpecDao (f = getWorkSpecIdAndStatesForName, e = getWorkSpec, c = delete; a_3 = the database WorkSpecDao_Impl runs on).
package z5;

public abstract class t_2 {
    public app.flow.y_2 a_3;

    public abstract java.util.List<n_2> f(String name);

    public abstract p_2 e(String id);

    public abstract void c(String id);
}
