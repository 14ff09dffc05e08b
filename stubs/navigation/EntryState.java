// Stand-in for androidx.navigation's NavBackStackEntryImpl as its SavedStateHandle lookup reads it (added, lifecycle, view model store, default factory).
package navigation;

public class EntryState {
    public boolean added;
    public final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2();
    public androidx.lifecycle.v0_2 store = new androidx.lifecycle.v0_2();
    public kotlin.Lazy<?> factoryHolder;
}
