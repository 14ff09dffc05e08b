/*
 * Robolectric tests of background work started from the app: calendar-event creation and deletion
 * from settings, the notification permission request, and a periodic sync reaching a placed
 * widget. Each test drives MainActivity through ScreenTree lookups and clicks, using
 * AppStart.await to let the main looper and background jobs run until a toast, node or state
 * appears. The sync test also needs a CalDAV server at URL and talks to it directly over HTTP with
 * call, to make a calendar and put tasks on it.
 */
package com.nordatec.cfait;

import static com.nordatec.cfait.AppStart.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.work.WorkerParameters;

import com.nordatec.cfait.workers.PeriodicSyncWorker;

import java.util.List;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import screentree.ScreenTree;

/** Work in the background from the start — calendar events from settings (the switch and the check button), the notification permission, the periodic sync; a server change reaches a placed widget after the periodic sync and the sync button. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkTest {

    /** The button showing this text. */
    private static ScreenTree.Node button(ScreenTree.Node node, String text) {
        // Depth-first search returning the first node in pre-order whose kind ends in "Button" and
        // that has a direct child showing text; a null node gives null.
        if (node == null) return null;
        if (node.kind.endsWith("Button") && node.children.stream().anyMatch(child -> text.equals(child.text))) return node;
        for (ScreenTree.Node child : node.children) {
            ScreenTree.Node found = button(child, text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void theSwitchAndTheCheckButtonCreateTheEventsAgainAfterADelete() throws Exception {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        activity.mobile.addTaskWithDescription("Dentist @tomorrow", "");
        activity.mobile.addTaskWithDescription("Report ^today", "");
        activity.mobile.addTaskWithDescription("Undated", "");
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "settingsIcon") != null));
        ScreenTree.find(activity, "settingsIcon").click();
        String create = activity.getString(R.string.create_calendar_events_for_tasks_with_dates);
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, create) != null));
        assertNull(ScreenTree.dump(activity), button(ScreenTree.root(activity), create)); // only the switch carries the text
        // Toggles the first Checkbox among the label node's siblings, turning event creation on.
        ScreenTree.find(activity, create).parent.children.stream().filter(n -> n.kind.equals("Checkbox")).findFirst().get().toggle();
        // The interval field is the first sibling of its label that has an onValueChange handler;
        // the 45 typed here is read back from the config below.
        ScreenTree.find(activity, "Sync interval").parent.children.stream().filter(n -> n.onValueChange != null).findFirst().get().input("45");
        ScreenTree.find(activity, "checkIcon").click(); // the top bar's check button saves and leaves
        // Of the three tasks added above, two carry a date token, so saving reports 2 created
        // events; the undated one makes none.
        assertTrue(ShadowToast.getTextOfLatestToast(), await(() -> "Created 2 calendar events".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(android.widget.Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertTrue(activity.mobile.getConfig().getCreateEventsForTasks());
        assertEquals(45, activity.mobile.getConfig().getAutoRefreshInterval_pVg5ArA());
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "settingsIcon") != null));

        // In one visit: delete the events (the switch goes off), turn the switch on again and save: the events come back.
        ScreenTree.find(activity, "settingsIcon").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, create) != null));
        ScreenTree.find(activity, activity.getString(R.string.delete_all_calendar_events)).click();
        // Waiting for the delete's toast before toggling makes the toggle act on the switch after
        // the delete has turned it off.
        assertTrue(await(() -> "Deleted 2 calendar events".equals(ShadowToast.getTextOfLatestToast())));
        ScreenTree.find(activity, create).parent.children.stream().filter(n -> n.kind.equals("Checkbox")).findFirst().get().toggle();
        ScreenTree.find(activity, "checkIcon").click();
        assertTrue(ShadowToast.getTextOfLatestToast(), await(() -> "Created 2 calendar events".equals(ShadowToast.getTextOfLatestToast())));
    }

    /**
     * POST_NOTIFICATIONS is a runtime permission only from API 33, so the SDK is pinned at 35 for
     * the request to be made.
     */
    @Test
    @Config(sdk = 35)
    public void theStartAsksForTheNotificationPermission() throws Exception {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        // The request may come after start returns, so the test waits for it instead of checking
        // at once.
        assertTrue(await(() -> Shadows.shadowOf(activity).getLastRequestedPermission() != null));
        assertEquals("android.permission.POST_NOTIFICATIONS", Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    private static final String URL = System.getProperty("caldav.url", "http://127.0.0.1:5232/");

    /**
     * Sends one request as user with the fixed password "pw" and returns only the status code; a
     * null body sends no body.
     */
    private static int call(String user, String method, String url, String body) throws Exception {
        Request request = new Request.Builder().url(url).header("Authorization", okhttp3.Credentials.basic(user, "pw"))
            .method(method, body == null ? null : RequestBody.create(body, MediaType.get("text/calendar"))).build();
        try (Response r = new OkHttpClient().newCall(request).execute()) {
            return r.code();
        }
    }

    @Test
    public void thePeriodicSyncAndTheSyncButtonBringAServerChangeToHomeAndThePlacedWidget() throws Exception {
        // A random user name per run keeps this test's collections apart from those left on the
        // same server by earlier runs.
        String user = "bg" + UUID.randomUUID().toString().substring(0, 8);
        String cal = URL + user + "/p/";
        assertEquals(201, call(user, "MKCALENDAR", cal, ""));
        CfaitApplication app = (CfaitApplication) org.robolectric.RuntimeEnvironment.getApplication();
        // Connecting through the application's core before start makes MainActivity open already
        // connected.
        app.getMobile().connect(URL, user, "pw", false);
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        android.appwidget.AppWidgetProviderInfo info = new android.appwidget.AppWidgetProviderInfo();
        info.provider = new android.content.ComponentName(app, com.nordatec.cfait.widget.TaskListWidgetReceiver.class);
        Shadows.shadowOf(android.appwidget.AppWidgetManager.getInstance(app)).addBoundWidget(5, info); // placed and set to calendar "p"
        // Opening the configuration activity for id 5 and clicking the "p" entry runs
        // ContentLambda's choose, which stores "calendar" and p's href as this widget's source and
        // value.
        ScreenTree.find(org.robolectric.Robolectric.buildActivity(com.nordatec.cfait.widget.TaskListWidgetConfigActivity.class,
            new Intent().putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID, 5)).setup().get(), "p").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "settingsIcon") != null));
        List<?> periodic = s5.t_2.b(activity).c("cfait_periodic_sync").getValue();
        assertEquals(1, periodic.size()); // the start scheduled it
        assertTrue(await(() -> ((r5.g0_2) s5.t_2.b(activity).c("cfait_periodic_sync").getValue().get(0)).b == r5.f0_2.ENQUEUED));
        // Checked before the PUT below, so the later finds show that a sync brought the task in.
        assertTrue(ScreenTree.find(activity, "Written on the server") == null);

        assertEquals(201, call(user, "PUT", cal + "w.ics", "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//test//EN\r\nBEGIN:VTODO\r\nUID:w-1\r\n"
            + "DTSTAMP:20200101T000000Z\r\nSUMMARY:Written on the server\r\nEND:VTODO\r\nEND:VCALENDAR\r\n"));
        // The worker runs directly with empty input instead of waiting for the scheduler; doWork
        // syncs, redraws placed widgets and broadcasts the refresh, which is what the two waits
        // below observe.
        r5.u_2.Result result = new PeriodicSyncWorker(app, new WorkerParameters(UUID.randomUUID(), new r5.h_2(java.util.Map.of()))).doWork();
        assertTrue(result.success);
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Written on the server") != null));
        assertTrue(ScreenTree.dumpWidget(5), await(() -> ScreenTree.findInWidget(5, "Written on the server") != null));

        assertEquals(201, call(user, "PUT", cal + "b.ics", "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//test//EN\r\nBEGIN:VTODO\r\nUID:b-1\r\n"
            + "DTSTAMP:20200101T000000Z\r\nSUMMARY:Sent again\r\nEND:VTODO\r\nEND:VCALENDAR\r\n"));
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "syncIcon") != null));
        // This second change arrives through the sync button instead of the worker, and the wait
        // checks that it reaches widget 5 as well.
        ScreenTree.find(activity, "syncIcon").click();
        assertTrue(ScreenTree.dumpWidget(5), await(() -> ScreenTree.findInWidget(5, "Sent again") != null));
    }
}
