// Stand-in for androidx.compose.foundation's background/border node (t = its shape, y = the outline last made from it); nothing is drawn here.
package w;

public abstract class o_2 {
    public y1.i0_2 t;
    public Object y;
}
