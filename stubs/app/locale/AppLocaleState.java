// Stand-in for androidx.appcompat.app.AppCompatDelegate's statics: the requested app locales, the active delegates and their lock.
package app.locale;

public final class AppLocaleState {
    public static AppLocaleList currentLocales = null;
    public static final app.collection.WeakList activities = new app.collection.WeakList();
    public static final Object lock = new Object();

    private AppLocaleState() {
    }
}
