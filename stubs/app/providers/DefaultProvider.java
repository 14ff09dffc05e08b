// Stand-in for a library default value (INSTANCE; passed on only).
package app.providers;

public final class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }
}
