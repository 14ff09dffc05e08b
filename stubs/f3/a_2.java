// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader: loads fonts through a context.
package f3;

import android.content.Context;

public final class a_2 {
    public final Context context;

    public a_2(Context context, int unused) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
