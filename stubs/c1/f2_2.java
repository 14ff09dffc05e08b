// Stand-in for androidx.compose.runtime.Recomposer's state (c its lock, e the error that closed it, u its State flow); composition itself is c1.u_2's.
package c1;

public final class f2_2 {
    public final Object c = new Object();
    public Throwable e;
    public final k7.n0_2 u = new k7.n0_2(z1_2.Inactive);
}
