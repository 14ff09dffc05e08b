// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (c = data()).
package r0;

public interface d_2 {
    n0.c_2 c();

    /** Density's DpOffset-to-px conversion, which this provider does not have. */
    default long l0(o2.u_2 offset) {
        throw new UnsupportedOperationException("r0.d_2.l0: no density here");
    }
}
