// Stand-in for a material3 composable slot interface taking one value (a(value, composer, changed)).
package x0;

public interface j1_2 {
    void a(Object value, c1.u_2 composer, int changed);
}
