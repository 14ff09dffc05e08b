// Stand-in for the AndroidView holder that attaches its view to the host (a attach, b detach).
package app.dispatch2;

import android.view.View;
import android.view.ViewGroup;

public final class o2_2 {
    public final ViewGroup host;

    public o2_2(ViewGroup host) {
        this.host = host;
    }

    public void a(View child) {
        if (child.getParent() == null) host.addView(child);
    }

    public void b(View child) {
        host.removeView(child);
    }
}
