// Stand-in for androidx.compose.runtime.State (as rememberUpdatedState gives it).
package app.session;

public interface i0_2<T> extends androidx.compose.runtime.State<T> {
}
