// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent.
package unnamed;

public final class ComponentActivityContent {
    private ComponentActivityContent() {
    }

    /** Makes the content the activity's root composition and composes it at once (and again after state writes). */
    public static void setContent(ComposeHostActivity activity, k1.f_2 content) {
        if (activity.composition != null) activity.composition.dispose();
        activity.composition = new c1.u_2(activity, content);
        activity.composition.compose();
    }
}
