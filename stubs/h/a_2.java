// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (String -> Boolean) and RequestMultiplePermissions (String[] -> Map).
package h;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    /** Which contract of the merged class this is (2 = RequestPermission). */
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The permissions a launch input asks for: one String or a String[]. */
    public String[] permissions(Object input) {
        return input instanceof String[] ? (String[]) input : new String[] {(String) input};
    }

    /** Asks the activity for the permissions (Robolectric's shadow records the request). */
    public void launch(Activity activity, Object input, int requestCode) {
        activity.requestPermissions(permissions(input), requestCode);
    }

    /** The result as the contract gives it: Boolean for one permission, Map of permission to Boolean for several. */
    public Object result(Activity activity, Object input) {
        String[] perms = permissions(input);
        if (input instanceof String[]) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (String p : perms) granted.put(p, activity.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED);
            return granted;
        }
        return activity.checkSelfPermission(perms[0]) == PackageManager.PERMISSION_GRANTED;
    }
}
