// Stand-in for a library default-value singleton a merged default initializes (INSTANCE; passed on only).
package app.results;

public final class ArgsHolder extends app.session.DefaultComposerKeySource {
    public static final ArgsHolder INSTANCE = new ArgsHolder();

    private ArgsHolder() {
    }
}
