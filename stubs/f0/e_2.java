// Stand-in for the foundation lazy-layout scroll-capture session (b = the pending vote it completes).
package f0;

public final class e_2 {
    public h7.f1_2 b;
}
