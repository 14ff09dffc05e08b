// Stand-in for a library default-value singleton a merged default initializes (INSTANCE; passed on only).
package app.registry;

public final class SessionDefault extends app.session.DefaultComposerKeySource {
    public static final SessionDefault INSTANCE = new SessionDefault();

    private SessionDefault() {
    }
}
