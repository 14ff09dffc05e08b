// Stand-in for a library default value (value; passed on only).
package app.results;

public final class ResultHolder {
    public static final Object value = new Object();

    private ResultHolder() {
    }
}
