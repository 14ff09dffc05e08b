// Stand-in for a library default-value singleton a merged default initializes (INSTANCE; passed on only).
package app.defaults;

public final class LocalDefaults extends app.session.LocalProvider {
    public static final LocalDefaults INSTANCE = new LocalDefaults();

    private LocalDefaults() {
    }
}
