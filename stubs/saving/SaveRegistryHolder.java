// Stand-in for a holder of a saved-state provider (host, may be null).
package saving;

public class SaveRegistryHolder {
    public storage.AnimationHost host;
}
