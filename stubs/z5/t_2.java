// Stand-in for androidx.work.impl.model.WorkSpecDao (f = getWorkSpecIdAndStatesForName, e = getWorkSpec, c = delete).
package z5;

public interface t_2 {
    java.util.List<n_2> f(String name);

    p_2 e(String id);

    void c(String id);
}
