/*
 * Drives the home screen under Robolectric in one test that shares a single activity from start to
 * end. Tasks are typed into the input bar through AppStart.addTask, and their parsed fields are
 * then read back from the core through activity.mobile. The UI is checked through ScreenTree
 * lookups by visible text. Step order matters: the tick and the search both need the tasks added
 * first, and the two back presses need the search to be open.
 */
package com.nordatec.cfait;

import static com.nordatec.cfait.AppStart.addTask;
import static com.nordatec.cfait.AppStart.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.nordatec.cfait.core.MobileFilterOptions;
import com.nordatec.cfait.core.MobileTask;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import screentree.ScreenTree;

/** Home: add tasks in smart syntax from the input bar, tick one done, search for one. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Returns the first view task whose summary equals the given text exactly, or null when none
     * does. The filter is built from empty lists, an empty string and false; the test relies on it
     * listing every added task, done ones included.
     */
    private static MobileTask task(MainActivity activity, String summary) {
        for (MobileTask t : activity.mobile.getViewTasks(new MobileFilterOptions(List.of(), List.of(), "", List.of(), false,
                List.of(), List.of())).getTasks()) {
            if (t.getSummary().equals(summary)) return t;
        }
        return null;
    }

    @Test
    public void addTickAndSearch() throws Exception {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        // Each line in smart syntax is paired with the summary that should remain once its markers
        // are parsed.
        addTask(activity, "Buy milk #shop !2", "Buy milk");
        addTask(activity, "Call Bob @@office", "Call Bob");
        addTask(activity, "Plan trip #travel ^tomorrow", "Plan trip");
        addTask(activity, "Fix bike !x", "Fix bike");
        addTask(activity, "Call grandma !1 // ask about the photos", "Call grandma");
        // The text after the double slash becomes the task's description, not part of its summary.
        assertEquals("ask about the photos", task(activity, "Call grandma").getDescription());
        MobileTask milk = task(activity, "Buy milk");
        // The "#shop" marker is stored as the category "shop", without its hash.
        assertTrue(milk.getCategories().contains("shop"));
        assertTrue(task(activity, "Plan trip").getCategories().contains("travel"));

        ScreenTree.Node row = ScreenTree.find(activity, "Call Bob");
        // The row's first child is toggled as its done box. The await needs both the core's done
        // flag and the row's checked state, so it fails if either one lags behind the other.
        row.children.get(0).toggle();
        assertTrue(ScreenTree.dump(activity), await(() -> task(activity, "Call Bob").isDone()
                && Boolean.TRUE.equals(ScreenTree.find(activity, "Call Bob").checked)));

        ScreenTree.find(activity, "search").click();
        // Idling the main looper lets the search field appear before its placeholder text is
        // looked up.
        ShadowLooper.idleMainLooper();
        ScreenTree.find(activity, "Search…").input("milk");
        // The done task leaving the list shows that the search has been applied. The checks that
        // follow are made at once, without waiting.
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Call Bob") == null));
        assertNotNull(ScreenTree.find(activity, "Buy milk"));
        assertNull(ScreenTree.find(activity, "Plan trip"));
        assertNull(ScreenTree.find(activity, "Fix bike"));

        // Back closes the search field, a second back clears the search text: every task shows again.
        activity.onBackPressed();
        // Lets the closed search field leave the tree before the next check.
        ShadowLooper.idleMainLooper();
        assertNull(ScreenTree.dump(activity), ScreenTree.find(activity, "Search…"));
        activity.onBackPressed();
        // Only the second back press brings the unmatched tasks back, so the wait is on one of
        // them.
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Plan trip") != null));
    }
}
