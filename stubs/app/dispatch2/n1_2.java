// Stand-in for androidx.compose.foundation.layout.OffsetNode (s x, t y in dp, u rtlAware); nothing is placed here.
package app.dispatch2;

public final class n1_2 extends r1.q_2 {
    public float s;
    public float t;
    public boolean u;
}
