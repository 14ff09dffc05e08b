// Stand-in for a per-request callback WorkManager's NetworkRequestConstraintController registers with its shared network callback (no member is called).
package app.dispatch2;

public abstract class m1_2 {
}
