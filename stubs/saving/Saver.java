// Stand-in for androidx.compose.runtime.saveable.Saver (save a value in a scope).
package saving;

public interface Saver {
    Object save(Object scope, Object value);
}
