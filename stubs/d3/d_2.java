// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (e following, f preceding, k previous-start, m next-end boundary).
package d3;

public interface d_2 {
    int e(int index);

    int f(int index);

    int k(int index);

    int m(int index);
}
