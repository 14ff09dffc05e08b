// Stand-in for androidx.work.impl.WorkDatabase (x = workSpecDao); the WorkManager stand-in s5.t_2 keeps its work in memory and has none.
package androidx.work.impl;

public abstract class WorkDatabase extends app.flow.y_2 {
    public abstract z5.t_2 x();
}
