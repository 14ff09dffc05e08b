// Stand-in for androidx.compose.ui.platform AndroidPlatformTextInputSession (e its view, a = startInputMethod); no input method runs here.
package r2;

public final class l0_2 {
    public final android.view.View e;

    public l0_2(android.view.View view) {
        this.e = view;
    }

    public Object a(t0.s_2 request) {
        return kotlin.Unit.INSTANCE;
    }
}
