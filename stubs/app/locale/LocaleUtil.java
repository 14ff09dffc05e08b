// Stand-in for androidx.core.os.LocaleListCompat's per-API helper class, whose static field the code reads (value unused).
package app.locale;

public final class LocaleUtil {
    public static int flags = 0;

    private LocaleUtil() {
    }
}
