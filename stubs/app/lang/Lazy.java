// Stand-in for kotlin.Lazy as the SQLite thread-session lookup holds it.
package app.lang;

public interface Lazy extends kotlin.Lazy<Object> {
}
