// Stand-in for androidx.collection.ArraySet (AppCompatDelegate's set of weak references to the active activity delegates).
package app.collection;

public final class WeakList {
    final java.util.ArrayList<java.lang.ref.WeakReference<?>> items = new java.util.ArrayList<>();
}
