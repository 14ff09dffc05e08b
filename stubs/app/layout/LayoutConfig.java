// Stand-in for a library default value (value; passed on only).
package app.layout;

public final class LayoutConfig {
    public static final Object value = new Object();

    private LayoutConfig() {
    }
}
