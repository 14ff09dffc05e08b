// Stand-in for the foundation text context menu placement (d = its session sink: h shows a menu layout).
package n0;

public abstract class d_2 {
    public Sink d;

    public interface Sink {
        void h(g_2 layout);
    }
}
