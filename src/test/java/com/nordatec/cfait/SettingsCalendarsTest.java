/*
 * Exercises the per-calendar rows on the settings screen. Each row is found by the tag "calendar/"
 * plus the calendar's href, and its parts by child index. The first test creates a local calendar,
 * renames it, has an all-blank name rejected, then deletes it while it holds a task. The second
 * test feeds a picked .ics file through the row's Import button and the activity-result path. Each
 * UI change is awaited, because the core and the screen update asynchronously.
 */
package com.nordatec.cfait;

import static com.nordatec.cfait.AppStart.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.nordatec.cfait.core.MobileCalendar;

import screentree.ScreenTree;

/** A local calendar created in settings is renamed (an empty name refused) and deleted, its task going to the trash. */
@RunWith(RobolectricTestRunner.class)
public class SettingsCalendarsTest {

    /**
     * Name of the calendar with this href, or null once no calendar has it; the delete step waits
     * for that null.
     */
    private static String name(MainActivity activity, String href) {
        return activity.mobile.getCalendars().stream().filter(c -> c.getHref().equals(href)).map(MobileCalendar::getName).findFirst().orElse(null);
    }

    /** The row's child at the index: 0 the name field, 1 Save (rename), 2 Delete. */
    private static ScreenTree.Node rowPart(MainActivity activity, String href, int index) {
        // Asserts that the row exists, so a missing row fails with a dump of the screen instead of
        // a NullPointerException.
        ScreenTree.Node row = ScreenTree.find(activity, "calendar/" + href);
        assertNotNull(ScreenTree.dump(activity), row);
        return row.children.get(index);
    }

    @Test
    public void renameRefuseEmptyAndDeleteALocalCalendar() throws Exception {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "settingsIcon") != null));
        ScreenTree.find(activity, "settingsIcon").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Create new local calendar") != null));
        // Snapshot of the existing hrefs, so the new calendar is found by difference rather than
        // by a name that may already be taken.
        Set<String> before = activity.mobile.getCalendars().stream().map(MobileCalendar::getHref).collect(Collectors.toSet());
        ScreenTree.find(activity, "Create new local calendar").click();
        // Waits for exactly one more calendar before taking the new href.
        assertTrue(await(() -> activity.mobile.getCalendars().size() == before.size() + 1));
        String href = activity.mobile.getCalendars().stream().map(MobileCalendar::getHref).filter(h -> !before.contains(h)).findFirst().get();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "calendar/" + href) != null));

        rowPart(activity, href, 0).input("Trips");
        rowPart(activity, href, 1).click();
        // A local calendar's label reads its name followed by " (Local)".
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Trips (Local)") != null));
        assertEquals("Trips", name(activity, href));

        // A name made only of spaces counts as empty: an error is shown and the stored name stays
        // "Trips".
        rowPart(activity, href, 0).input("  ");
        rowPart(activity, href, 1).click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Error: ") != null));
        assertEquals("Trips", name(activity, href));
        assertNotNull(ScreenTree.find(activity, "Trips (Local)"));

        // Making this calendar the default sends the next task into it, so the delete has a task
        // to move.
        activity.mobile.setDefaultCalendar(href);
        String uid = activity.mobile.addTaskWithDescription("Pack bags", "");
        rowPart(activity, href, 2).click();
        assertTrue(ScreenTree.dump(activity), await(() -> name(activity, href) == null));
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "calendar/" + href) == null));
        assertNull(ScreenTree.find(activity, "Trips (Local)"));
        // Deleting the calendar moved its task to the trash calendar rather than removing the
        // task.
        assertEquals("local://trash", activity.mobile.getTaskByUid(uid).getCalendarHref());
    }

    @Test
    public void theImportButtonPutsAFilesTasksIntoThatCalendar() throws Exception {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        // First local calendar that is not the trash. get() throws if there is none.
        String href = activity.mobile.getCalendars().stream().filter(c -> c.isLocal() && !c.getHref().equals("local://trash"))
                .map(MobileCalendar::getHref).findFirst().get();
        java.io.File file = new java.io.File(activity.getCacheDir(), "picked.ics");
        java.nio.file.Files.writeString(file.toPath(), "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nBEGIN:VTODO\r\nUID:picked-1\r\n"
                + "SUMMARY:Water the plants\r\nEND:VTODO\r\nEND:VCALENDAR\r\n");
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "settingsIcon") != null));
        ScreenTree.find(activity, "settingsIcon").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "calendar/" + href) != null));
        // The Import button is picked as the row child whose string form contains the quoted word
        // Import.
        ScreenTree.find(activity, "calendar/" + href).children.stream().filter(n -> n.toString().contains("\"Import\"")).findFirst().get().click();
        // The picker (GET_CONTENT) answers with the file.
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        // The click started an activity for a result; its intent must be a GET_CONTENT picker.
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // Delivers RESULT_OK with the file's URI, as a picker would after a choice.
        shadow.receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
        assertTrue(ScreenTree.dump(activity), await(() -> activity.mobile.getTaskByUid("picked-1") != null));
        // The task goes into the calendar whose row was used, not into the default.
        assertEquals(href, activity.mobile.getTaskByUid("picked-1").getCalendarHref());
        assertEquals("Water the plants", activity.mobile.getTaskByUid("picked-1").getSummary());
    }
}
