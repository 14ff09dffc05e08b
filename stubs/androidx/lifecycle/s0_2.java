// Stand-in for androidx.lifecycle.SavedStateHandleSupport (f = savedStateHandlesVM: the owner's one holder of saved-state handles by key).
package androidx.lifecycle;

public final class s0_2 {
    private s0_2() {
    }

    public static HandlesVM f(e1_2 owner) {
        return (HandlesVM) owner.getViewModelStore().map.computeIfAbsent(
                "androidx.lifecycle.internal.SavedStateHandlesVM", key -> new HandlesVM());
    }

    /** SavedStateHandlesVM: the handles by key. */
    public static final class HandlesVM {
        public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
    }
}
