// Stand-in for androidx.navigation's NavBackStackEntry SavedStateViewModel (handle = its SavedStateHandle).
package navigation;

public class SavedStateViewModel {
    public Object handle;
}
