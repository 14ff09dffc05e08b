// Stand-in for a library default-value singleton a merged default initializes (INSTANCE; passed on only).
package app.owner;

public final class LocalOwnerDefault extends app.session.LocalProvider {
    public static final LocalOwnerDefault INSTANCE = new LocalOwnerDefault();

    private LocalOwnerDefault() {
    }
}
