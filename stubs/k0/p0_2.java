// Stand-in for the foundation text field's handle-position holder as the position callback reads it (f = its handle positions; d = record one); no handle is shown here.
package k0;

public final class p0_2 {
    public final Positions f = new Positions();

    public static final class Positions {
        public void d(long size, Object handle) {
        }
    }
}
