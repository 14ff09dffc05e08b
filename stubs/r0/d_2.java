// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (c = data()).
package r0;

public interface d_2 {
    n0.c_2 c();
}
