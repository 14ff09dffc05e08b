// Stand-in for androidx.compose.ui.SessionMutex.Session: the running session's job (a) and value (b).
package r1;

public final class t_2 {
    public final h7.y0_2 a;
    public final Object b;

    public t_2(h7.y0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
