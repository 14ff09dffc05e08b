// Stand-in for androidx.compose.runtime.saveable.SaverScope (the scope a Saver's save runs in).
package app.model;

public interface Owner {
}
