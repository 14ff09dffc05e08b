// Stand-in for androidx.compose.runtime.MutableIntState as the pager names it (setInt over c1.j1_2).
package pager;

public class PageIndexState extends c1.j1_2 {
    public PageIndexState(int value) {
        super(value);
    }

    public void setInt(int value) {
        i(value);
    }
}
