// Stand-in for a Compose library composable slot taking an x.c_2 (a(value, composer, changed)).
package x;

public interface d_2 {
    void a(c_2 value, c1.u_2 composer, int changed);
}
