// Stand-in for androidx.lifecycle.ViewModelStoreOwner (getViewModelStore).
package androidx.lifecycle;

public interface e1_2 {
    v0_2 getViewModelStore();
}
