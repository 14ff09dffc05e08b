// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (an interface with no member called here).
package d3;

public interface d_2 {
}
