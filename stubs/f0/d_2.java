// Stand-in for the foundation lazy-layout scroll-capture node (s = its current scroll-capture subscription).
package f0;

public final class d_2 {
    public z2.d_2 s;
}
