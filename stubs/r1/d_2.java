// Stand-in for androidx.compose.ui.Alignment: where a child sits in its parent (kept, not used for placing).
package r1;

public interface d_2 {
}
