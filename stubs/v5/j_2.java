// Stand-in for WorkManager's NetworkRequestConstraintController file (a = its log tag).
package v5;

public final class j_2 {
    public static final String a = r5.v_2.f("NetworkRequestConstraintController");

    private j_2() {
    }
}
