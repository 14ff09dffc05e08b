// Stand-in for androidx.activity.ComponentActivity: the activity that hosts composable content.
package unnamed;

import android.app.Activity;

public class ComposeHostActivity extends Activity {
    /** The root composition set by ComponentActivityContent.setContent, owned by this activity. */
    public c1.u_2 composition;

    @Override
    protected void onDestroy() {
        if (composition != null) composition.dispose();
        super.onDestroy();
    }
}
