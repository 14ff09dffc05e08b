// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (g = Dispatchers.IO).
package o7;

public final class d_2 extends h7.q_2 {
    public static final d_2 g = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
