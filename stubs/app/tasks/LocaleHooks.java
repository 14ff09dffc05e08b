// Stand-in for androidx.appcompat.app.AppCompatDelegate's hand-over of the app locales to the platform LocaleManager found
// through an active delegate; this app has no AppCompat delegates (AppLocaleState.activities stays empty), so nothing is handed over.
package app.tasks;

public final class LocaleHooks {
    private LocaleHooks() {
    }

    public static void apply() {
    }
}
