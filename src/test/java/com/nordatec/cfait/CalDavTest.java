package com.nordatec.cfait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.work.WorkerParameters;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;
import com.nordatec.cfait.core.MobileException;
import com.nordatec.cfait.workers.CalendarMigrationWorker;
import com.nordatec.cfait.workers.CalendarSyncWorker;
import com.nordatec.cfait.workers.PeriodicSyncWorker;

import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.net.ServerSocket;
import java.util.Map;
import java.util.UUID;

/** Sync against a running CalDAV server (radicale); its URL comes from -Dcaldav.url. */
@RunWith(RobolectricTestRunner.class)
public class CalDavTest {
    /**
     * The server address comes from the system property, with a local default when it is unset.
     */
    private static final String URL = System.getProperty("caldav.url", "http://127.0.0.1:5232/");
    private final CfaitApplication app = (CfaitApplication) RuntimeEnvironment.getApplication();
    private final CfaitMobile mobile = app.getMobile();
    /**
     * JUnit builds a new instance for each test, so every test gets its own random user and sees
     * no collections made by another test.
     */
    private final String user = "t" + UUID.randomUUID().toString().substring(0, 8);
    private final OkHttpClient http = new OkHttpClient();

    /** A plain request to the server as the test's user; returns "code body". */
    private String call(String method, String url, String body) throws Exception {
        // Every request carries Depth 1, which limits PROPFIND and REPORT to the collection and
        // its direct members.
        Request.Builder b = new Request.Builder().url(url).header("Authorization", Credentials.basic(user, "pw")).header("Depth", "1")
            .method(method, body == null ? null : RequestBody.create(body, MediaType.get("text/calendar")));
        try (Response r = http.newCall(b.build()).execute()) {
            return r.code() + " " + r.body().string();
        }
    }

    private String serverCalendar(String name) throws Exception {
        String url = URL + user + "/" + name + "/";
        // MKCALENDAR must answer 201, so a collection that already exists under that name fails
        // the test.
        assertTrue(call("MKCALENDAR", url, "").startsWith("201"));
        return url;
    }

    private String serverTasks(String calendar) throws Exception {
        // A calendar-query filtering only on VCALENDAR matches every object in the collection and
        // asks for its calendar-data, so the reply holds all the iCalendar text for substring
        // checks.
        return call("REPORT", calendar, "<c:calendar-query xmlns:d=\"DAV:\" xmlns:c=\"urn:ietf:params:xml:ns:caldav\"><d:prop><c:calendar-data/></d:prop>"
            + "<c:filter><c:comp-filter name=\"VCALENDAR\"/></c:filter></c:calendar-query>");
    }

    private static String todo(String uid, String summary, String lastModified) {
        // The same timestamp goes into DTSTAMP and LAST-MODIFIED, and lines end in CRLF as
        // iCalendar requires; tests vary lastModified to decide which side of a conflict is newer.
        return "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//test//EN\r\nBEGIN:VTODO\r\nUID:" + uid + "\r\nDTSTAMP:" + lastModified
            + "\r\nLAST-MODIFIED:" + lastModified + "\r\nSUMMARY:" + summary + "\r\nEND:VTODO\r\nEND:VCALENDAR\r\n";
    }

    private String remoteHref() {
        for (MobileCalendar c : mobile.getCalendars()) if (!c.isLocal()) return c.getHref();
        return null;
    }

    private static WorkerParameters input(Map<String, String> map) {
        return new WorkerParameters(UUID.randomUUID(), new r5.h_2(map));
    }

    @Test
    public void connectFindsTheTaskCalendarAndSyncsBothWays() throws Exception {
        String cal = serverCalendar("work");
        call("PUT", cal + "srv.ics", todo("srv-1", "From server", "20200101T000000Z"));
        // One calendar was made and one task put on it, hence 1 and 1 in the connect summary.
        assertEquals("Connected: 1 calendars, 1 tasks", mobile.connect(URL, user, "pw", false));
        assertEquals(cal, remoteHref());
        assertEquals("From server", mobile.getTaskByUid("srv-1").getSummary());

        // Making the server calendar the default puts the next new task there, so the sync below
        // has something to upload.
        mobile.setDefaultCalendar(cal);
        String uid = mobile.addTaskWithDescription("Buy milk", "");
        // The second task has a due time and an alarm relative to its end; the checks below show
        // that a local edit keeps that alarm.
        call("PUT", cal + "rem.ics", todo("srv-2", "Call Bob", "20200101T000000Z").replace("END:VTODO", "DUE:20300105T140000Z\r\n"
            + "BEGIN:VALARM\r\nACTION:DISPLAY\r\nDESCRIPTION:Call Bob\r\nTRIGGER;RELATED=END:-PT15M\r\nEND:VALARM\r\nEND:VTODO"));
        assertTrue(mobile.hasUnsyncedChanges());
        mobile.sync();
        assertFalse(mobile.hasUnsyncedChanges());
        assertTrue(serverTasks(cal).contains("SUMMARY:Buy milk"));
        // Appending " ~1h" to the smart string edits the task locally; after the upload the alarm
        // trigger must still be there and no DURATION line written.
        mobile.updateTaskSmart("srv-2", mobile.getTaskByUid("srv-2").getSmartString() + " ~1h", "");
        mobile.sync();
        assertTrue(serverTasks(cal).contains("TRIGGER;RELATED=END:-PT15M"));
        assertFalse(serverTasks(cal).contains("\nDURATION:"));

        call("PUT", cal + "srv.ics", todo("srv-1", "Changed on server", "20210101T000000Z"));
        // Each side changes a different task here, so one sync must both pull the server's summary
        // and push the completion.
        mobile.toggleTask(uid);
        mobile.sync();
        assertEquals("Changed on server", mobile.getTaskByUid("srv-1").getSummary());
        assertTrue(serverTasks(cal).contains("STATUS:COMPLETED"));

        call("DELETE", cal + "srv.ics", null);
        // The same for deletion: one task is removed on the server, the other locally, and after
        // the sync neither side has either.
        mobile.dispatch(new com.nordatec.cfait.core.AppIntent.DeleteTask(uid));
        mobile.sync();
        assertNull(mobile.getTaskByUid("srv-1"));
        assertFalse(serverTasks(cal).contains("Buy milk"));
    }

    @Test
    public void whenBothSidesChangedTheNewerChangeWins() throws Exception {
        String cal = serverCalendar("c");
        call("PUT", cal + "a.ics", todo("a", "A", "20200101T000000Z"));
        call("PUT", cal + "b.ics", todo("b", "B", "20200101T000000Z"));
        call("PUT", cal + "c.ics", todo("c", "C", "20200101T000000Z"));
        mobile.connect(URL, user, "pw", false);
        mobile.updateTaskSmart("a", "A local", "");
        mobile.updateTaskSmart("b", "B local", "");
        mobile.dispatch(new com.nordatec.cfait.core.AppIntent.DeleteTask("c"));
        call("PUT", cal + "c.ics", todo("c", "C edited on server", "20200103T000000Z"));
        // a's server timestamp is older than the local edit made during this run, so the local
        // summary wins and is uploaded.
        call("PUT", cal + "a.ics", todo("a", "A server older", "20200102T000000Z"));
        // b's server timestamp lies far in the future, so the server version wins and the local
        // edit is dropped.
        call("PUT", cal + "b.ics", todo("b", "B server newer", "20990101T000000Z"));
        mobile.sync();
        assertEquals("A local", mobile.getTaskByUid("a").getSummary());
        assertEquals("B server newer", mobile.getTaskByUid("b").getSummary());
        assertEquals(cal, mobile.getTaskByUid("c").getCalendarHref()); // deleted here, edited there: it comes back
        String server = serverTasks(cal);
        assertTrue(server.contains("SUMMARY:A local"));
        assertFalse(server.contains("B local"));
        assertFalse(mobile.hasUnsyncedChanges());
    }

    @Test
    public void createdAndRenamedCalendarsAreOnTheServer() throws Exception {
        mobile.connect(URL, user, "pw", false);
        String href = mobile.createRemoteCalendar("Home jobs", "#FF0000");
        // The href is built from the display name, lower-cased with the space turned into a
        // hyphen: "Home jobs" gives home-jobs under the user's path.
        assertEquals(URL + user + "/home-jobs/", href);
        mobile.updateRemoteCalendar(href, "Chores", "#00FF00");
        String props = call("PROPFIND", href, null);
        assertTrue(props, props.contains("Chores") && props.contains("#00FF00") && props.contains("VTODO"));
        assertTrue(mobile.connect(URL, user, "pw", false).startsWith("Connected: 1 calendars"));
    }

    @Test
    public void failuresGiveReadableErrors() throws Exception {
        int closed;
        // Binding port 0 gets a free port, and closing the socket leaves nothing listening there,
        // so connecting to it cannot succeed.
        try (ServerSocket s = new ServerSocket(0)) { closed = s.getLocalPort(); }
        String host = okhttp3.HttpUrl.get(URL).host();
        MobileException e = assertThrows(MobileException.class, () -> mobile.connect("http://" + host + ":" + closed + "/", user, "pw", false));
        assertTrue(e.getMessage(), e.getMessage().startsWith("Cannot reach the server"));
        // Empty credentials go to the real server, which refuses them with 401.
        e = assertThrows(MobileException.class, () -> mobile.connect(URL, "", "", false));
        assertTrue(e.getMessage(), e.getMessage().startsWith("Login refused by the server (HTTP 401)"));
        // After both failed connects the stored URL is still empty, so the core counts as not
        // connected for the checks that follow.
        assertEquals("", mobile.getConfig().getUrl());
        assertTrue(mobile.sync().startsWith("Not connected"));
        assertThrows(MobileException.class, () -> mobile.createRemoteCalendar("x", null));
        assertThrows(MobileException.class, () -> mobile.connect(" ", user, "pw", false));
        mobile.connect(URL, user, "pw", false);
        // The default calendar is used here as a local href, which the remote-only update and a
        // migration onto itself both reject.
        String local = mobile.getConfig().getDefaultCalendar();
        assertThrows(MobileException.class, () -> mobile.updateRemoteCalendar(local, "x", null));
        assertThrows(MobileException.class, () -> mobile.migrateCalendar(local, local));
    }

    @Test
    public void migrationWorkerMovesLocalTasksToTheServer() throws Exception {
        String cal = serverCalendar("target");
        mobile.connect(URL, user, "pw", false);
        String local = mobile.createLocalCalendar("Old", null);
        mobile.setDefaultCalendar(local);
        String parent = mobile.addTaskWithDescription("Parent", "");
        // The child is linked to the parent before the move, so the server check below shows that
        // the link survives as RELATED-TO.
        mobile.setParent(mobile.addTaskWithDescription("Child", ""), parent);
        // Worker input names the local source and the server target by href, under the keys
        // source_href and target_href.
        CalendarMigrationWorker w = new CalendarMigrationWorker(app, input(Map.of("source_href", local, "target_href", cal)));
        r5.u_2.Result result = w.doWork();
        assertTrue(result.success);
        assertEquals("Moved 2 tasks to target", result.outputData.a("message"));
        String server = serverTasks(cal);
        assertTrue(server.contains("SUMMARY:Parent") && server.contains("RELATED-TO;RELTYPE=PARENT:" + parent));
        assertEquals(cal, mobile.getTaskByUid(parent).getCalendarHref());
        assertFalse(mobile.hasUnsyncedChanges());
    }

    @Test
    public void calendarSyncWorkerCreatesAndDeletesEventsForDatedTasks() throws Exception {
        // Only the first task has a date, so each create pass reports 1 event.
        mobile.addTaskWithDescription("Dentist @2030-01-05 10:00", "");
        mobile.addTaskWithDescription("Undated", "");
        Map<String, String> create = Map.of("mode", "create");
        assertEquals("Created 1 calendar events", new CalendarSyncWorker(app, input(create)).doWork().outputData.a("message"));
        // Before connecting, the event is written as one file under the core's root directory
        // instead of to a server.
        assertEquals(1, new java.io.File(mobile.getRoot(), "events").list().length); // not connected: the local event calendar
        mobile.connect(URL, user, "pw", false);
        r5.u_2.Result created = new CalendarSyncWorker(app, input(Map.of("mode", "create"))).doWork();
        assertEquals("Created 1 calendar events", created.outputData.a("message"));
        String events = serverTasks(URL + user + "/cfait-events/");
        assertTrue(events, events.contains("BEGIN:VEVENT") && events.contains("SUMMARY:Dentist") && !events.contains("Undated"));
        // The event collection is made on the server, yet it is not listed among the core's
        // calendars.
        assertTrue(mobile.getCalendars().stream().noneMatch(c -> c.getHref().contains("cfait-events")));
        r5.u_2.Result deleted = new CalendarSyncWorker(app, input(Map.of("mode", "delete"))).doWork();
        assertEquals("Deleted 1 calendar events", deleted.outputData.a("message"));
        assertFalse(serverTasks(URL + user + "/cfait-events/").contains("VEVENT"));
        assertFalse(new CalendarSyncWorker(app, input(Map.of("mode", "other"))).doWork().success);
    }

    @Test
    public void periodicSyncWorkerSyncsAndAsksTheScreenToRefresh() throws Exception {
        String cal = serverCalendar("p");
        mobile.connect(URL, user, "pw", false);
        call("PUT", cal + "n.ics", todo("n-1", "New on server", "20200101T000000Z"));
        r5.u_2.Result result = new PeriodicSyncWorker(app, input(Map.of())).doWork();
        // One task was put on the server and nothing changed locally, hence 1 received, 0 sent and
        // 0 removed.
        assertEquals("Synced: 1 received, 0 sent, 0 removed", result.outputData.a("message"));
        assertEquals("New on server", mobile.getTaskByUid("n-1").getSummary());
        // The first broadcast must be PeriodicSyncWorker's refresh, limited to this app's package.
        Intent sent = Shadows.shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.example.cfait.REFRESH_UI", sent.getAction());
        assertEquals(app.getPackageName(), sent.getPackage());
    }
}
