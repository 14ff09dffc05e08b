// Stand-in for androidx.activity.ComponentActivity: the activity that hosts composable content.
package unnamed;

import android.app.Activity;

public class ComposeHostActivity extends Activity {
}
