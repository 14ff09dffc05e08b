/*
 * Needs a CalDAV server at the "caldav.url" system property. The test first creates a calendar for
 * a fresh user over raw HTTP. It then adds two tasks to the local calendar through the
 * application's core before any activity exists. Next it connects, exports from the Local tab, and
 * checks the result three ways: in the core, on the home screen, and on the server through a
 * REPORT query.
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
import org.robolectric.shadows.ShadowToast;

import screentree.ScreenTree;

/** A new user exports the local calendar's tasks to a server calendar from home and sees them moved. */
@RunWith(RobolectricTestRunner.class)
public class MigrationFromStartTest {
    /**
     * Base URL of the server; it must end in a slash, because the user name and path are appended
     * to it directly.
     */
    private static final String URL = System.getProperty("caldav.url", "http://127.0.0.1:5232/");
    /**
     * The first eight characters of a random UUID give each run its own user, so calendar paths
     * never collide between runs.
     */
    private final String user = "m" + UUID.randomUUID().toString().substring(0, 8);


    /**
     * Sends one request authenticated as this run's user, with a Depth of 1. A null body sends no
     * body; any other body is sent as text/calendar. The result is the status code, a space, then
     * the body, e.g. "201 " for a created calendar with an empty reply. The response is closed by
     * try-with-resources.
     */
    private String call(String method, String url, String body) throws Exception {
        Request request = new Request.Builder().url(url).header("Authorization", Credentials.basic(user, "pw")).header("Depth", "1")
            .method(method, body == null ? null : RequestBody.create(body, MediaType.get("text/calendar"))).build();
        try (Response r = new OkHttpClient().newCall(request).execute()) {
            return r.code() + " " + r.body().string();
        }
    }

    /**
     * Depth-first search for the first node whose text equals the given text. The node itself is
     * tested before its children.
     */
    private static ScreenTree.Node named(ScreenTree.Node node, String text) {
        if (text.equals(node.text)) return node;
        for (ScreenTree.Node child : node.children) {
            ScreenTree.Node found = named(child, text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void exportTheLocalCalendarToTheServerCalendar() throws Exception {
        String cal = URL + user + "/tasks/";
        // An empty MKCALENDAR body is enough to create the calendar. Any status other than 201
        // fails the test before the UI is touched.
        assertTrue(call("MKCALENDAR", cal, "").startsWith("201"));
        CfaitApplication app = (CfaitApplication) org.robolectric.RuntimeEnvironment.getApplication();
        // Added straight through the core, so both tasks land in the default local calendar before
        // the app screen starts.
        String first = app.getMobile().addTaskWithDescription("Water plants", "");
        String second = app.getMobile().addTaskWithDescription("Call mum", "");
        assertEquals("local://default", app.getMobile().getTaskByUid(first).getCalendarHref());

        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        AppStart.connect(activity, URL, user);
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Local") != null));
        assertTrue(ScreenTree.find(activity, "Export local tasks to server") == null); // not on the ALL tab
        // Only after switching to the Local tab does the export action appear.
        ScreenTree.find(activity, "Local").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Export local tasks to server") != null));
        ScreenTree.find(activity, "Export local tasks to server").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Select destination collection") != null));
        // The server calendar's choice sits beside the heading (its tab higher up shows the same name).
        ScreenTree.Node target = named(ScreenTree.find(activity, "Select destination collection").parent, "tasks");
        // Searching only under the heading's parent avoids hitting the tab that carries the same
        // name.
        assertTrue(ScreenTree.dump(activity), target != null);
        target.click();
        // showedToast matches any toast shown so far, not just the latest one.
        assertTrue(ShadowToast.showedToast("Migrating tasks in the background…"));

        // The final toast names the count and the target calendar. The latest toast's text serves
        // as the failure message.
        assertTrue(ShadowToast.getTextOfLatestToast(), await(() -> "Moved 2 tasks to tasks".equals(ShadowToast.getTextOfLatestToast())));
        // Both tasks now point at the server calendar's URL instead of the local one.
        assertEquals(cal, app.getMobile().getTaskByUid(first).getCalendarHref());
        assertEquals(cal, app.getMobile().getTaskByUid(second).getCalendarHref());
        // Home reloads without a pull: the local tab is empty, the server calendar's tab lists the moved tasks.
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Water plants") == null));
        ScreenTree.find(activity, "tasks").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Water plants") != null
                && ScreenTree.find(activity, "Call mum") != null));
        // A calendar-query that filters only on VCALENDAR returns the data of every object in the
        // calendar. This checks the server's own copies, not the app's.
        String report = call("REPORT", cal, "<c:calendar-query xmlns:d=\"DAV:\" xmlns:c=\"urn:ietf:params:xml:ns:caldav\"><d:prop><c:calendar-data/></d:prop>"
            + "<c:filter><c:comp-filter name=\"VCALENDAR\"/></c:filter></c:calendar-query>");
        assertTrue(report, report.contains("SUMMARY:Water plants") && report.contains("SUMMARY:Call mum"));
    }
}
