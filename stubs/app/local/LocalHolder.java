// Stand-in for a library default-value singleton a merged default initializes (INSTANCE; passed on only).
package app.local;

public final class LocalHolder extends app.session.LocalProvider {
    public static final LocalHolder INSTANCE = new LocalHolder();

    private LocalHolder() {
    }
}
