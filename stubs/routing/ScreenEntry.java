// Stand-in for androidx.navigation.NavBackStackEntry as the merged code reads it (entryState = its impl).
package routing;

public class ScreenEntry {
    public final navigation.EntryState entryState = new navigation.EntryState();
}
