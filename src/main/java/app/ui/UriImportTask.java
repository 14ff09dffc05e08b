package app.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.nordatec.cfait.R;
import com.nordatec.cfait.core.CfaitMobile;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Imports the .ics file the picker returned (UriPickerHandler) into the local calendar whose href CalendarFilePickAction
 * stored: the file's VTODOs go to that calendar through importLocalIcs, whose summary is toasted; the pending href is
 * cleared, the settings states are reloaded and the widgets refreshed. A failure writes import_failed into the status
 * state. The states come in the reload order (AliasActions.reloadState), then the status, then the pending import href.
 */
public final class UriImportTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final CfaitMobile mobile;
    public final c1.c1_2[] reload;
    public final c1.c1_2 status;
    public final c1.c1_2 pendingHref;

    public UriImportTask(Context context, Uri uri, CfaitMobile mobile, c1.c1_2 r0, c1.c1_2 r1, c1.c1_2 r2, c1.c1_2 r3,
            c1.c1_2 r4, c1.c1_2 r5, c1.c1_2 r6, c1.c1_2 r7, c1.c1_2 r8, c1.c1_2 r9, c1.c1_2 r10, c1.c1_2 r11, c1.c1_2 r12,
            c1.c1_2 r13, c1.c1_2 r14, c1.c1_2 r15, c1.c1_2 r16, c1.c1_2 r17, c1.c1_2 r18, c1.c1_2 r19, c1.c1_2 r20,
            c1.c1_2 r21, c1.c1_2 status, c1.c1_2 pendingHref, Continuation completion) {
        this(context, uri, mobile, new c1.c1_2[] {r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16,
                r17, r18, r19, r20, r21}, status, pendingHref, completion);
    }

    private UriImportTask(Context context, Uri uri, CfaitMobile mobile, c1.c1_2[] reload, c1.c1_2 status,
            c1.c1_2 pendingHref, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.mobile = mobile;
        this.reload = reload;
        this.status = status;
        this.pendingHref = pendingHref;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String href = (String) this.pendingHref.getValue();
        // No calendar was chosen before the picker opened: nothing to import into.
        if (href == null) return Unit.INSTANCE;
        try {
            String text;
            try (InputStream in = this.context.getContentResolver().openInputStream(this.uri)) {
                if (in == null) throw new java.io.FileNotFoundException(String.valueOf(this.uri));
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            String summary = this.mobile.importLocalIcs(href, text);
            Toast.makeText(this.context, summary, Toast.LENGTH_LONG).show();
            this.pendingHref.setValue(null);
            c1.c1_2[] r = this.reload;
            AliasActions.reloadState(this.mobile, r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11],
                    r[12], r[13], r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21]);
            WidgetUpdater.update(this.context, this.mobile);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            this.status.setValue(this.context.getString(R.string.import_failed, message != null ? message : ""));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UriImportTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UriImportTask(this.context, this.uri, this.mobile, this.reload, this.status, this.pendingHref, completion);
    }
}
