// Stand-in for a library default-value singleton a merged default initializes (INSTANCE; passed on only).
package app.state;

public final class LocalDefault extends app.session.LocalProvider {
    public static final LocalDefault INSTANCE = new LocalDefault();

    private LocalDefault() {
    }
}
