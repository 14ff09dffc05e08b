// Stand-in for a library default-value singleton a merged default initializes (INSTANCE; passed on only).
package app.holders;

public final class SessionHolder extends app.session.DefaultComposerKeySource {
    public static final SessionHolder INSTANCE = new SessionHolder();

    private SessionHolder() {
    }
}
