// Stand-in for a library default-value singleton a merged default initializes (INSTANCE; passed on only).
package app.owner;

public final class LocalOwnerHolder extends app.session.LocalProvider {
    public static final LocalOwnerHolder INSTANCE = new LocalOwnerHolder();

    private LocalOwnerHolder() {
    }
}
