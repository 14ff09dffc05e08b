// Stand-in for androidx.work.OneTimeWorkRequest.Builder.
package r5;

/**
 * Builds with no options set.
 */
public final class x_2 {
    public final z5.p_2 b;

    public x_2(Class<? extends u_2> workerClass) {
        this.b = new z5.p_2(workerClass.getName());
    }

    /** build. */
    public y_2 a() {
        return new y_2(b);
    }
}
