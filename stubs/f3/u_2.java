// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt's API 31 helper: a.a(context) = the configuration's fontWeightAdjustment.
package f3;

import android.content.Context;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
