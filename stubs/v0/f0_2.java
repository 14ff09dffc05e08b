// Stand-in for the foundation text magnifier's constants (a = its spring spec).
package v0;

public final class f0_2 {
    public static final u.m_2 a = new u.m_2();

    private f0_2() {
    }
}
