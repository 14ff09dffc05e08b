// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (String -> Boolean), RequestMultiplePermissions (String[] -> Map) and GetContent (mime type -> Uri).
package h;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    /** Which contract of the merged class this is (2 = RequestPermission, 3 = GetContent). */
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The permissions a launch input asks for: one String or a String[]. */
    public String[] permissions(Object input) {
        return input instanceof String[] ? (String[]) input : new String[] {(String) input};
    }

    /** Asks the activity for the permissions (Robolectric's shadow records the request), or starts the content picker for a result. */
    public void launch(Activity activity, Object input, int requestCode) {
        if (kind == 3) {
            activity.startActivityForResult(new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT)
                    .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType((String) input), requestCode);
            return;
        }
        activity.requestPermissions(permissions(input), requestCode);
    }

    /** Whether the result is known at launch (permissions); a picker's comes later through parseResult. */
    public boolean answersAtLaunch() {
        return kind != 3;
    }

    /** The picker's result: the picked Uri, or null when cancelled. */
    public Object parseResult(int resultCode, android.content.Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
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
