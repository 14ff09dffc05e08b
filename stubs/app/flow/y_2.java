// Stand-in for androidx.room.RoomDatabase: there is no SQLite database here; p (runInTransaction) runs the block at once.
package app.flow;

public abstract class y_2 {
    public void p(Runnable block) {
        synchronized (this) {
            block.run();
        }
    }
}
