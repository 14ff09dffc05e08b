// Stand-in for androidx.compose.runtime.saveable's registry holder (registry may be null).
package saving;

public class SaveRegistryOwner {
    public SaveRegistry registry;
}
