// Stand-in for androidx.lifecycle.ViewModelProvider (a = its lookup; create = ViewModelProvider.create(store, factory) with default extras).
package androidx.lifecycle;

public final class c1_2 {
    public final viewmodels.ViewModelLookup a;

    private c1_2(viewmodels.ViewModelLookup lookup) {
        this.a = lookup;
    }

    public static c1_2 create(v0_2 store, a1_2 factory, int defaults) {
        return new c1_2(new viewmodels.ViewModelLookup(store, factory));
    }
}
