// Stand-in for androidx.core ActivityOptionsCompat's API 34 step: allow a background activity start from the pending intent.
package compat;

public final class OptionsHelper {
    private OptionsHelper() {
    }

    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
