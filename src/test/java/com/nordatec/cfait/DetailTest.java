/*
 * Tests two editing paths on the task detail screen: saving an edited smart string, and logging
 * work time from a duration field. The openTask helper starts the activity, adds the target task
 * and one other, refreshes home and opens the target. The second task is there to prove home still
 * lists other tasks after a save. A bad time text must produce the core's error message as a
 * toast.
 */
package com.nordatec.cfait;

import static com.nordatec.cfait.AppStart.await;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import screentree.ScreenTree;

/** The task detail screen: edit the smart string and save, log work time, a bad time text shows the core's error. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    /**
     * Returns with the target's detail screen open. Its uid is not returned, so later checks look
     * the task up again by summary.
     */
    private static MainActivity openTask(String summary, String other) throws Exception {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        String uid = activity.mobile.addTaskWithDescription(summary, "");
        activity.mobile.addTaskWithDescription(other, "");
        activity.sendBroadcast(new Intent("com.example.cfait.REFRESH_UI").setPackage(activity.getPackageName()));
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, summary) != null));
        ScreenTree.find(activity, summary).click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "detail/" + uid) != null));
        return activity;
    }

    @Test
    public void editSmartStringAndSave() throws Exception {
        MainActivity activity = openTask("Water the plants", "Feed the cat");
        // The field is found by its hint. Its value holds the current smart string, and the edit
        // appends new tokens to it.
        ScreenTree.Node field = ScreenTree.find(activity, "Task (smart syntax)");
        assertNotNull(ScreenTree.dump(activity), field);
        field.input(field.value + " !1 #work");
        ScreenTree.find(activity, "Save").click();
        // Saving both returns to home and stores the new tag; the wait needs both conditions.
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "home") != null
                && activity.mobile.getTaskByUid(uidOf(activity, "Water the plants")).getCategories().contains("work")));
        assertNotNull(ScreenTree.dump(activity), ScreenTree.find(activity, "Water the plants"));
        assertNotNull(ScreenTree.dump(activity), ScreenTree.find(activity, "Feed the cat"));
    }

    @Test
    public void logWorkTimeAndBadInput() throws Exception {
        MainActivity activity = openTask("Water the plants", "Feed the cat");
        ScreenTree.find(activity, "e.g. 1h30m").input("1h");
        ScreenTree.find(activity, "CLOCK").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "session") != null));
        // The session row shows its duration at the end of a quoted text, which the dump reveals
        // as ' 1h"'.
        String line = ScreenTree.dump(activity);
        assertTrue(line, line.contains(" 1h\""));

        // "soon" is not a duration, so the core rejects it and the screen shows that message as a
        // toast.
        ScreenTree.find(activity, "e.g. 1h30m").input("soon");
        ScreenTree.find(activity, "CLOCK").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().contains("Invalid time format")));
    }

    /**
     * Scans the view with an empty filter and returns the uid of the first task whose summary
     * matches exactly, or an empty string if none does.
     */
    private static String uidOf(MainActivity activity, String summary) {
        for (com.nordatec.cfait.core.MobileTask t : activity.mobile.getViewTasks(new com.nordatec.cfait.core.MobileFilterOptions(
                java.util.List.of(), java.util.List.of(), "", java.util.List.of(), false, java.util.List.of(), java.util.List.of())).getTasks()) {
            if (t.getSummary().equals(summary)) return t.getUid();
        }
        return "";
    }
}
