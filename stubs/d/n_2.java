// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (a): unprovided it is null, so the activity of LocalContext is used.
package d;

public final class n_2 {
    public static final c1.e3_2 a = new c1.e3_2(() -> null);

    private n_2() {
    }
}
