// Stand-in for the merged holder FrameworkSQLiteOpenHelper gives its OpenHelper (its DBRefHolder: the wrapped database, none yet).
package drawing;

public final class SharedCallback {
    public final int kind;
    public Object value;

    public SharedCallback(int kind, byte unused) {
        this.kind = kind;
    }
}
