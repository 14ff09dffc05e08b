// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: a = hide (the host's soft keyboard).
package r2;

public final class h1_2 implements f2_2 {
    @Override
    public void a() {
    }
}
