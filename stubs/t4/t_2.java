// Stand-in for androidx.navigation.AnimBuilder (d enter, e exit animation resource ids); nothing is animated here.
package t4;

public final class t_2 {
    public int d = -1;
    public int e = -1;
}
