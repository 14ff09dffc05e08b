// Stand-in for androidx.compose.foundation.ScrollState (all content is in the tree, so the position stays 0).
package w;

public final class t1_2 {
    public final c1.j1_2 value = new c1.j1_2(0);
}
