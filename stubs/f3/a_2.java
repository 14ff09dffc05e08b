// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader: loads fonts through a context.
package f3;

import android.content.Context;

public final class a_2 {
    public final Context context;

    public a_2(Context context, int unused) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** loadBlocking (b): there are no font resources here, so loading fails and the caller falls back. */
    public Object b(y_2 font) {
        throw new IllegalStateException("No font resources to load " + font);
    }
}
