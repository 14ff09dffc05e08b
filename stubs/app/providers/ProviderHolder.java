// Stand-in for a library default-value singleton a merged default initializes (INSTANCE; passed on only).
package app.providers;

public final class ProviderHolder extends app.session.DefaultComposerKeySource {
    public static final ProviderHolder INSTANCE = new ProviderHolder();

    private ProviderHolder() {
    }
}
