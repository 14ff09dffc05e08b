// Stand-in for androidx.activity.ComponentActivity: the activity that hosts composable content, its result registry and back dispatcher.
package unnamed;

import android.app.Activity;

public class ComposeHostActivity extends Activity {
    /** The root composition set by ComponentActivityContent.setContent, owned by this activity. */
    public c1.u_2 composition;
    /** getActivityResultRegistry: the activity answers launches itself (d.a_2). */
    public final ComposeHostActivity l = this;
    /** getOnBackPressedDispatcher. */
    public final e.c_2 backDispatcher = new e.c_2();

    /** A back press goes to the newest enabled callback (e.g. a NavHost's), else finishes as usual. */
    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) super.onBackPressed();
    }

    /** A result for a remembered launcher's request goes to that launcher (the registry dispatches it). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!d.a_2.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        if (composition != null) composition.dispose();
        super.onDestroy();
    }
}
