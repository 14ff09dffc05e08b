// Stand-in for kotlinx.coroutines.android.HandlerContext (g = its Handler): a dispatcher posting to a Handler.
package i7;

import android.os.Handler;
import kotlinx.coroutines.ExecutorsKt;

public final class d_2 extends h7.q_2 {
    public final Handler g;

    public d_2(Handler handler) {
        super(ExecutorsKt.from(handler::post));
        this.g = handler;
    }
}
