// Stand-in for androidx.core.os.LocaleListCompat (EMPTY = getEmptyLocaleList(); equal when the wrapped lists are).
package app.locale;

public final class AppLocaleList {
    public static final AppLocaleList EMPTY = new AppLocaleList(new LocaleListWrapper(android.os.LocaleList.getEmptyLocaleList()));

    private final LocaleListWrapper impl;

    /**
     * Public here; LocaleListCompat's own constructor is private.
     */
    public AppLocaleList(LocaleListWrapper impl) {
        this.impl = impl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocaleList l && impl.equals(l.impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
