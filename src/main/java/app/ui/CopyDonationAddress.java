/*
 * Click handler with two outcomes. When copied is true, it puts address on the clipboard as plain
 * text labelled "Donation Address" and shows a short toast with copied_to_clipboard. Otherwise it
 * only runs fallback.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.nordatec.cfait.R;

public final class CopyDonationAddress implements w6.a_2 {
    public final boolean copied;
    public final Context context;
    public final String address;
    public final w6.a_2 fallback;

    public CopyDonationAddress(boolean z, Context context, String str, w6.a_2 action) {
        this.copied = z;
        this.context = context;
        this.address = str;
        this.fallback = action;
    }

    @Override
    public final Object a() {
        if (this.copied) {
            Context context = this.context;
            Object systemService = context.getSystemService("clipboard");
            // getClass() throws NullPointerException when no clipboard service is returned, before
            // the cast is attempted.
            systemService.getClass();
            ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Donation Address", this.address));
            Toast.makeText(context, context.getString(R.string.copied_to_clipboard), 0).show();
        } else {
            this.fallback.a();
        }
        return i6.p_2.a;
    }
}
