// Stand-in for a library default value (INSTANCE; passed on only).
package app.defaults;

public final class LocalDefaultValue {
    public static final LocalDefaultValue INSTANCE = new LocalDefaultValue();

    private LocalDefaultValue() {
    }
}
