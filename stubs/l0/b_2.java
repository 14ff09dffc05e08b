// Stand-in for the foundation's Android text-processing menu items (a = add the PROCESS_TEXT activities for the selected text).
package l0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class b_2 {
    private b_2() {
    }

    /** Adds one item per activity that handles ACTION_PROCESS_TEXT (each is an Intent with the selected text). */
    public static void a(m0.a_2 builder, Context context, boolean editable, String text, long range) {
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, text)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            builder.a.a(intent);
        }
    }
}
