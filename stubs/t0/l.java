// Stand-in for androidx.compose.foundation.text.input.internal InputMethodManagerImpl over a view.
package t0;

public final class l {
    public final android.view.View view;

    public l(android.view.View view) {
        this.view = view;
    }
}
