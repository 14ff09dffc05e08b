// Stand-in for the merged code's name for two library hosts: androidx.sqlite SQLiteDriver (open a connection to a file name) and a SavedStateRegistry provider (saveState into a Bundle).
package storage;

public interface AnimationHost {
    Object open(String fileName);

    void saveState(android.os.Bundle bundle);
}
