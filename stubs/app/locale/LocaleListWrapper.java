// Stand-in for androidx.core.os.LocaleListPlatformWrapper (a LocaleListCompat's platform LocaleList).
package app.locale;

public final class LocaleListWrapper {
    final android.os.LocaleList list;

    public LocaleListWrapper(android.os.LocaleList list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListWrapper w && list.equals(w.list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}
