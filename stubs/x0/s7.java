// Stand-in for androidx.compose.material3 Typography (k bodyLarge, l bodyMedium).
package x0;

public final class s7 {
    public final b3.p0_2 k;
    public final b3.p0_2 l;

    public s7(b3.p0_2 k, b3.p0_2 l) {
        this.k = k;
        this.l = l;
    }
}
