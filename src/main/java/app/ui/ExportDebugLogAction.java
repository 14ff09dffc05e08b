/*
 * Copies the archive returned by CfaitMobile.createDebugExport into the app cache and offers the
 * copy through an ACTION_SEND chooser, writing progress and outcome into two state holders. g
 * calls create to get a fresh instance with the same captured fields and then runs invokeSuspend
 * on it. invokeSuspend does all the work in one pass with no suspension point.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.nordatec.cfait.core.CfaitMobile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.concurrent.CancellationException;

public final class ExportDebugLogAction extends o6.i_2 implements w6.p_2<Object, Object, Object> {

    public final String exportName;
    public final CfaitMobile client;
    public final Context context;
    public final String chooserTitle;
    public final String successMessage;
    public final String errorFormat;
    public final c1.c1_2 busyState;
    public final c1.c1_2 messageState;

    public ExportDebugLogAction(String exportName, CfaitMobile client, Context context, String chooserTitle, String successMessage, String errorFormat, c1.c1_2 busyState, c1.c1_2 messageState, m6.c_2 continuation) {
        super(2, continuation);
        this.exportName = exportName;
        this.client = client;
        this.context = context;
        this.chooserTitle = chooserTitle;
        this.successMessage = successMessage;
        this.errorFormat = errorFormat;
        this.busyState = busyState;
        this.messageState = messageState;
    }

    @Override
    public final m6.c_2 create(Object obj, m6.c_2 continuation) {
        c1.c1_2 mutableState = this.busyState;
        c1.c1_2 mutableState2 = this.messageState;
        return new ExportDebugLogAction(this.exportName, this.client, this.context, this.chooserTitle, this.successMessage, this.errorFormat, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ExportDebugLogAction exportDebugLogAction = (ExportDebugLogAction) create((h7.u_2) obj, (m6.c_2) obj2);
        i6.p_2 unit = i6.p_2.a;
        exportDebugLogAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Uri uriForFile;
        String msg;
        a.a_2.T($result);
        try {
            this.busyState.setValue(Boolean.FALSE);
            // messageState shows exportName while the export runs. It is then overwritten by
            // successMessage, or by the formatted error in the catch block.
            this.messageState.setValue(this.exportName);
            String zipPath = this.client.createDebugExport();
            File zipFile = new File(zipPath);
            // The copy always lands at the same cache path, so each export replaces the previous
            // file. The share uses only this copy and never the path createDebugExport returned.
            File privateZip = new File(this.context.getCacheDir(), "cfait_debug_export.zip");
            FileInputStream input = new FileInputStream(zipFile);
            try {
                FileOutputStream output = new FileOutputStream(privateZip);
                try {
                    byte[] buffer = new byte[8192];
                    // read returns -1 at end of stream, which ends the loop. Only the count
                    // actually read is written, so a 20000-byte archive goes out as chunks of
                    // 8192, 8192 and 3616 bytes.
                    for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                        output.write(buffer, 0, read);
                    }
                } catch (Throwable t) {
                    // The same throwable is rethrown after the handoff, so the outer catch and
                    // then the Exception handler see the original failure.
                    k4.m_2.m(output, t);
                    throw t;
                }
                output.close();
            } catch (Throwable t) {
                k4.m_2.m(input, t);
                throw t;
            }
            input.close();
            uriForFile = FileProvider.d(this.context, this.context.getPackageName() + ".fileprovider", privateZip);
            Intent share = new Intent("android.intent.action.SEND");
            share.setType("application/zip");
            share.putExtra("android.intent.extra.STREAM", uriForFile);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the app picked in the chooser
            // read the shared stream Uri.
            share.addFlags(1);
            this.context.startActivity(Intent.createChooser(share, this.chooserTitle));
            this.busyState.setValue(Boolean.FALSE);
            this.messageState.setValue(this.successMessage);
        } catch (Exception e) {
            // Cancellation is rethrown so it propagates instead of being shown as an export error.
            if (e instanceof CancellationException) {
                throw (CancellationException) e;
            }
            this.busyState.setValue(Boolean.TRUE);
            try {
                String msg2 = e.getMessage();
                if (msg2 == null) {
                    msg2 = e.toString();
                }
                // With errorFormat "Export failed: %s" and an IOException whose message is null,
                // msg becomes "Export failed: java.io.IOException".
                msg = String.format(this.errorFormat, Arrays.copyOf(new Object[]{msg2}, 1));
            } catch (Exception ex) {
                String msg3 = e.getMessage();
                if (msg3 == null) {
                    msg3 = e.toString();
                }
                // If errorFormat is not a valid format string, String.format throws. In that case
                // the raw format, a space and the message are shown instead.
                msg = this.errorFormat + " " + msg3;
            }
            this.messageState.setValue(msg);
        }
        return i6.p_2.a;
    }
}
