// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the launcher a composable remembers.
package d;

public final class p_2 implements app.launcher.Callback {
    public final a_2 a;

    public p_2(a_2 holder) {
        this.a = holder;
    }

    /** launch. */
    public void W(Object input) {
        a.a(input);
    }
}
