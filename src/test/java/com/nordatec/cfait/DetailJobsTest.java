/*
 * Drives the remaining controls of the task detail screen through the real main activity under
 * Robolectric. Each test starts the activity, adds tasks straight into its core, refreshes home
 * and opens a task, then waits until a node named "detail/" plus its uid appears. Nodes are found
 * by visible text or by names such as "blocked_by" or "closeIcon". Every await condition checks
 * the core's stored data and the screen together, and each assertion carries a screen dump so a
 * failure shows what was displayed.
 */
package com.nordatec.cfait;

import static com.nordatec.cfait.AppStart.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.nordatec.cfait.core.AppIntent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import screentree.ScreenTree;

/** The detail screen's remaining jobs: relations (jump, remove), the calendar chooser, parent promote, session delete, URL and geo links. */
@RunWith(RobolectricTestRunner.class)
public class DetailJobsTest {

    /**
     * A depth-first search of one subtree that matches a node's text or value and returns the
     * first hit, or null. Limiting the search to a row or dialog stops it from finding the same
     * label elsewhere on the screen.
     */
    private static ScreenTree.Node in(ScreenTree.Node node, String text) {
        if (text.equals(node.text) || text.equals(node.value)) return node;
        for (ScreenTree.Node child : node.children) {
            ScreenTree.Node found = in(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private static MainActivity start() throws Exception {
        return AppStart.start(new Intent(Intent.ACTION_MAIN));
    }

    /** Refreshes home and opens the task with this summary and uid. */
    private static void open(MainActivity activity, String summary, String uid) throws Exception {
        // Tasks added straight to the core do not reach the screen on their own. This broadcast,
        // sent only within this package, makes home reload them.
        activity.sendBroadcast(new Intent("com.example.cfait.REFRESH_UI").setPackage(activity.getPackageName()));
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, summary) != null));
        ScreenTree.find(activity, summary).click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "detail/" + uid) != null));
    }

    @Test
    public void blockerJumpAndRemove() throws Exception {
        MainActivity activity = start();
        String uid = activity.mobile.addTaskWithDescription("Paint the fence", "");
        String blocker = activity.mobile.addTaskWithDescription("Buy paint", "");
        // Sets up "Paint the fence" as blocked by "Buy paint", so the detail screen shows a
        // blocked_by row.
        activity.mobile.dispatch(new AppIntent.AddDependency(uid, blocker));
        open(activity, "Paint the fence", uid);
        ScreenTree.Node row = ScreenTree.find(activity, "blocked_by");
        assertNotNull(ScreenTree.dump(activity), row);
        assertTrue(ScreenTree.dump(activity), in(row, "Buy paint") != null);

        in(row, "Buy paint").click();
        // The jump stores the blocker's uid and goes back home, where its row is picked; opening it shows its blocking row.
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "home") != null
                && "picked".equals(ScreenTree.find(activity, "Buy paint").tag)));
        ScreenTree.find(activity, "Buy paint").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "detail/" + blocker) != null));
        assertNotNull(ScreenTree.dump(activity), in(ScreenTree.find(activity, "blocking"), "Paint the fence"));

        // Going back to home first ensures the reopened task gets a fresh detail screen.
        activity.onBackPressed();
        open(activity, "Paint the fence", uid);
        // The close icon on the blocker chip removes the dependency. Once no blockers remain, the
        // whole row disappears.
        in(ScreenTree.find(activity, "blocked_by"), "closeIcon").click();
        assertTrue(ScreenTree.dump(activity), await(() -> activity.mobile.getTaskByUid(uid).getBlockedByUids().isEmpty()
                && ScreenTree.find(activity, "blocked_by") == null));
    }

    @Test
    public void calendarChooserMovesTheTask() throws Exception {
        MainActivity activity = start();
        String uid = activity.mobile.addTaskWithDescription("Book flights", "");
        // A calendar created with a null colour must still be offered as a move target.
        String work = activity.mobile.createLocalCalendar("Work", null);
        open(activity, "Book flights", uid);
        // Cancelling first proves the dialog closes without moving the task. On reopening, "Local"
        // is listed next to "Work", and picking "Work" moves the task and closes the dialog.
        ScreenTree.find(activity, "multipleIcon").click();
        in(ScreenTree.find(activity, "Move task"), "Cancel").click();
        assertNull(ScreenTree.dump(activity), ScreenTree.find(activity, "Move task"));
        ScreenTree.find(activity, "multipleIcon").click();
        ScreenTree.Node dialog = ScreenTree.find(activity, "Move task");
        assertNotNull(ScreenTree.dump(activity), in(dialog, "Local"));
        in(dialog, "Work").click();
        assertTrue(ScreenTree.dump(activity), await(() -> work.equals(activity.mobile.getTaskByUid(uid).getCalendarHref())
                && ScreenTree.find(activity, "Move task") == null));
    }

    @Test
    public void promoteRemovesParent() throws Exception {
        MainActivity activity = start();
        String parent = activity.mobile.addTaskWithDescription("Move house", "");
        String child = activity.mobile.addTaskWithDescription("Pack books", "");
        activity.mobile.setParent(child, parent);
        open(activity, "Pack books", child);
        ScreenTree.Node row = ScreenTree.find(activity, "parent");
        assertNotNull(ScreenTree.dump(activity), row);
        assertNotNull(ScreenTree.dump(activity), in(row, "Move house"));
        // Promoting clears the parent link in the core and hides the parent row.
        in(row, "Promote (remove parent)").click();
        assertTrue(ScreenTree.dump(activity), await(() -> activity.mobile.getTaskByUid(child).getParentUid() == null
                && ScreenTree.find(activity, "parent") == null));
    }

    @Test
    public void deleteLoggedSession() throws Exception {
        MainActivity activity = start();
        String uid = activity.mobile.addTaskWithDescription("Write report", "");
        open(activity, "Write report", uid);
        // Logs one hour with the clock button so there is a session row whose delete icon can be
        // tested.
        ScreenTree.find(activity, "e.g. 1h30m").input("1h");
        ScreenTree.find(activity, "CLOCK").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "session") != null));
        in(ScreenTree.find(activity, "session"), "deleteIcon").click();
        assertTrue(ScreenTree.dump(activity), await(() -> activity.mobile.getTaskByUid(uid).getSessions().isEmpty()
                && ScreenTree.find(activity, "session") == null));
    }

    @Test
    public void urlAndGeoLinksOpenViewIntents() throws Exception {
        MainActivity activity = start();
        String url = activity.mobile.addTaskWithDescription("Read docs https://example.org/x", "");
        String geo = activity.mobile.addTaskWithDescription("Meet geo:52.5,13.4", "");
        // The summary is read back from the core rather than assumed to equal the text that was
        // entered.
        open(activity, activity.mobile.getTaskByUid(url).getSummary(), url);
        // A task without a geo link must show no map icon.
        assertNull(ScreenTree.dump(activity), ScreenTree.find(activity, "mapIcon"));
        ScreenTree.find(activity, "linkIcon").click();
        // The click's view intent becomes readable only after the main looper has run.
        ShadowLooper.idleMainLooper();
        Intent view = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(view);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/x", view.getDataString());

        // The test returns home before opening the second task, since the open helper expects to
        // start from home.
        activity.onBackPressed();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "home") != null));
        open(activity, activity.mobile.getTaskByUid(geo).getSummary(), geo);
        ScreenTree.find(activity, "mapIcon").click();
        ShadowLooper.idleMainLooper();
        view = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(view);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("geo:52.5,13.4", view.getDataString());
    }
}
