// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: a = hide.
package r2;

public interface f2_2 {
    void a();
}
