// Stand-in for androidx.activity.compose BackHandler's OnBackPressedCallback: a back press runs its current onBack (c).
package d;

public final class j_2 extends c.u_2 {
    /** The newest onBack lambda. */
    public w6.a_2 c;

    public j_2(boolean enabled, w6.a_2 onBack) {
        super(enabled);
        this.c = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        if (c != null) c.a();
    }
}
