// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (local): unprovided it is null.
package activity;

public final class DispatcherOwnerLocal {
    private DispatcherOwnerLocal() {
    }

    public static final c1.e3_2 local = new c1.e3_2(() -> null);
}
