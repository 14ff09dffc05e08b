// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (get: the store's view model under a key, made by the factory the first time).
package viewmodels;

public final class ViewModelLookup {
    private final androidx.lifecycle.v0_2 store;
    private final androidx.lifecycle.a1_2 factory;

    public ViewModelLookup(androidx.lifecycle.v0_2 store, androidx.lifecycle.a1_2 factory) {
        this.store = store;
        this.factory = factory;
    }

    public Object get(kotlin.reflect.KClass<?> modelClass, String key) {
        return store.map.computeIfAbsent(key, k -> factory.create(modelClass));
    }
}
