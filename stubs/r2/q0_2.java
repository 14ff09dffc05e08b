// Stand-in for androidx.compose.ui.platform.UriHandler (AndroidUriHandler): a = openUri, a VIEW intent for the uri.
package r2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class q0_2 {
    private final Context context;

    public q0_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
