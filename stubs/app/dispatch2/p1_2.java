// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (s the offset lambda, t rtlAware); nothing is placed here.
package app.dispatch2;

public final class p1_2 extends r1.q_2 {
    public w6.l s;
    public boolean t;
}
