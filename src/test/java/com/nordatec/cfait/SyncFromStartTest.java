/*
 * Runs the app against a live CalDAV server, whose base URL the caldav.url property can set, under
 * a random user per run. The test makes the calendar with MKCALENDAR, drives the UI through
 * ScreenTree, reads the server with a calendar-query REPORT and writes it with PUT, so each step
 * checks one side of the sync against the other. Every server step goes through call(), which
 * sends basic auth and Depth: 1.
 */
package com.nordatec.cfait;

import static com.nordatec.cfait.AppStart.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.UUID;

import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import screentree.ScreenTree;

/** A new user connects from settings, adds a task on home, syncs it to the server, and sees a server edit after a sync. */
@RunWith(RobolectricTestRunner.class)
public class SyncFromStartTest {
    private static final String URL = System.getProperty("caldav.url", "http://127.0.0.1:5232/");
    /**
     * Eight random hex characters after "s" give each run its own calendar path, so objects left
     * by earlier runs are not in it.
     */
    private final String user = "s" + UUID.randomUUID().toString().substring(0, 8);


    private String call(String method, String url, String body) throws Exception {
        Request request = new Request.Builder().url(url).header("Authorization", Credentials.basic(user, "pw")).header("Depth", "1")
            .method(method, body == null ? null : RequestBody.create(body, MediaType.get("text/calendar"))).build();
        try (Response r = new OkHttpClient().newCall(request).execute()) {
            // Returns the status and body as one string, such as "201 " for a created calendar
            // with an empty body, which callers test with startsWith.
            return r.code() + " " + r.body().string();
        }
    }

    /**
     * The VCALENDAR comp-filter matches every object in the collection, and asking for
     * calendar-data puts each object's iCalendar text in the reply, so callers can search it for
     * SUMMARY lines.
     */
    private String serverTasks(String cal) throws Exception {
        return call("REPORT", cal, "<c:calendar-query xmlns:d=\"DAV:\" xmlns:c=\"urn:ietf:params:xml:ns:caldav\"><d:prop><c:calendar-data/></d:prop>"
            + "<c:filter><c:comp-filter name=\"VCALENDAR\"/></c:filter></c:calendar-query>");
    }

    @Test
    public void connectAddSyncAndSeeAServerEdit() throws Exception {
        String cal = URL + user + "/tasks/";
        assertTrue(call("MKCALENDAR", cal, "").startsWith("201"));

        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        AppStart.connect(activity, URL, user);
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Add task") != null));
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "tasks") != null));
        ScreenTree.find(activity, "tasks").click(); // the server calendar's tab: adds go to it

        ScreenTree.find(activity, "Add task").input("Buy milk #shop");
        ShadowLooper.idleMainLooper();
        ScreenTree.find(activity, "Add task").click(); // the field's keyboard action submits
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Buy milk") != null));
        // Tapping the server tab made that calendar the default, which is where the new task went.
        assertEquals(cal, activity.mobile.getConfig().getDefaultCalendar());
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "syncIcon") != null));
        ScreenTree.find(activity, "syncIcon").click();
        // Exceptions from the REPORT count as false, so a failing request reads as not yet synced
        // instead of throwing.
        assertTrue(await(() -> { try { return serverTasks(cal).contains("SUMMARY:Buy milk"); } catch (Exception e) { return false; } }));

        String report = serverTasks(cal);
        // The first href ending in .ics and the first UID in the report name the app's task, the
        // only object the calendar holds at this point.
        java.util.regex.Matcher href = java.util.regex.Pattern.compile(">([^<>]*\\.ics)<").matcher(report);
        java.util.regex.Matcher uid = java.util.regex.Pattern.compile("UID:(\\S+)").matcher(report);
        assertTrue(report, href.find() && uid.find());
        // Resolving against the calendar URL handles both absolute-path and relative hrefs;
        // reusing the UID overwrites the app's task, and far-future DTSTAMP and LAST-MODIFIED make
        // the server copy the newer one.
        String put = call("PUT", okhttp3.HttpUrl.get(cal).resolve(href.group(1)).toString(), "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//test//EN\r\n"
            + "BEGIN:VTODO\r\nUID:" + uid.group(1) + "\r\nDTSTAMP:20990101T000000Z\r\nLAST-MODIFIED:20990101T000000Z\r\n"
            + "SUMMARY:Buy oat milk\r\nEND:VTODO\r\nEND:VCALENDAR\r\n");
        assertTrue(put, put.startsWith("20"));

        // The sync button shows again once the first sync has finished (a spinner stands in its place meanwhile).
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "syncIcon") != null));
        ScreenTree.find(activity, "syncIcon").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Buy oat milk") != null));
        // The old summary must be gone: the edit replaced the task rather than adding a second
        // one.
        assertTrue(ScreenTree.find(activity, "Buy milk") == null);

        // A task another client puts on the server shows after a pull to refresh.
        put = call("PUT", cal + "plumber.ics", "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//test//EN\r\n"
            + "BEGIN:VTODO\r\nUID:plumber-1\r\nDTSTAMP:20990101T000000Z\r\nSUMMARY:Call plumber\r\nEND:VTODO\r\nEND:VCALENDAR\r\n");
        assertTrue(put, put.startsWith("20"));
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "syncIcon") != null));
        ScreenTree.find(activity, "pull to refresh").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Call plumber") != null));
    }
}
