// Stand-in for androidx.activity.OnBackPressedCallback: an enabled flag and what a back press does.
package c;

public abstract class u_2 {
    private boolean enabled;

    public u_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** setEnabled. */
    public final void d(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public abstract void handleOnBackPressed();
}
