/*
 * Enqueues a one-off request for CalendarSyncWorker under a fixed unique name, then shows a short
 * toast to the user. The kind given to the constructor picks the mode sent in the input data: 0
 * sends delete, and every other value sends create.
 */
package app.navigation;

import android.content.Context;
import android.widget.Toast;

import com.nordatec.cfait.R;
import com.nordatec.cfait.workers.CalendarSyncWorker;

import java.util.LinkedHashMap;

public final class BulkSyncAction implements w6.a_2 {
  public final int kind;
  public final s5.t_2 workManager;
  public final Context context;

  public BulkSyncAction(s5.t_2 workManager, Context context, int kind) {
    this.kind = kind;
    this.workManager = workManager;
    this.context = context;
  }

  @Override
  public final Object a() {
    // Replaces any pending bulk calendar sync with a delete (kind 0) or create run.
    switch (this.kind) {
      case 0: {
        r5.x_2 requestBuilder = new r5.x_2(CalendarSyncWorker.class);
        LinkedHashMap inputMap = new LinkedHashMap<>();
        inputMap.put("mode", "delete");
        r5.h_2 inputData = new r5.h_2(inputMap);
        k5.a_2.R(inputData);
        requestBuilder.b.e = inputData;
        r5.y_2 request = (r5.y_2)requestBuilder.a();
        r5.l policy = r5.l.REPLACE;
        // Both branches pass the same unique name and the REPLACE constant. Changing the name in
        // only one branch would split delete and create runs into separate slots.
        this.workManager.a("cfait_calendar_bulk_sync", policy, request);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, this.context.getString(R.string.deleting_events_background), 0).show();
        break;
      }
      default: {
        r5.x_2 requestBuilder = new r5.x_2(CalendarSyncWorker.class);
        LinkedHashMap inputMap = new LinkedHashMap<>();
        inputMap.put("mode", "create");
        r5.h_2 inputData = new r5.h_2(inputMap);
        k5.a_2.R(inputData);
        requestBuilder.b.e = inputData;
        r5.y_2 request = (r5.y_2)requestBuilder.a();
        r5.l policy = r5.l.REPLACE;
        this.workManager.a("cfait_calendar_bulk_sync", policy, request);
        Toast.makeText(this.context, this.context.getString(R.string.creating_events_background), 0).show();
        break;
      }
    }

    return i6.p_2.a;
  }
}
