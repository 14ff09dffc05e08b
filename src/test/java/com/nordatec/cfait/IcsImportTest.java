/*
 * Writes a two-task iCalendar file into the app cache and starts MainActivity with a VIEW intent
 * on it. The tests then check the import screen: picking a calendar imports both tasks and goes
 * home, and cancel goes home with nothing imported. A third test walks from home through settings
 * to help. Every screen change is awaited through at(), because navigation completes
 * asynchronously.
 */
package com.nordatec.cfait;

import static com.nordatec.cfait.AppStart.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import screentree.ScreenTree;

// Starting with a VIEW intent of an .ics file opens "ics_import"; choosing a calendar imports, cancel goes home.
@RunWith(RobolectricTestRunner.class)
public class IcsImportTest {

    /**
     * A route counts as shown only when the node found under that name is a Column, or carries the
     * route as its tag. A plain text node that merely reads like the route is not enough.
     */
    private static boolean at(MainActivity activity, String route) {
        ScreenTree.Node node = ScreenTree.find(activity, route);
        return node != null && ("Column".equals(node.kind) || route.equals(node.tag));
    }

    private static MainActivity startWithIcs() throws Exception {
        // A file in the cache directory yields a file URI the activity can read. mkdirs covers a
        // cache directory that does not exist yet.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "two.ics");
        file.getParentFile().mkdirs();
        // Lines end in CRLF, as iCalendar requires. Each VTODO gets a fixed UID, so the tests can
        // fetch the tasks by "ics-1" and "ics-2".
        String todo = "BEGIN:VTODO\r\nUID:%s\r\nSUMMARY:%s\r\nEND:VTODO\r\n";
        Files.write(file.toPath(), ("BEGIN:VCALENDAR\r\nVERSION:2.0\r\n" + String.format(todo, "ics-1", "Buy stamps")
                + String.format(todo, "ics-2", "Post the letter") + "END:VCALENDAR\r\n").getBytes(StandardCharsets.UTF_8));
        // The text/calendar type together with the file URI is what routes the start to the import
        // screen.
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "text/calendar");
        MainActivity activity = AppStart.start(intent);
        assertTrue(ScreenTree.dump(activity), await(() -> at(activity, "ics_import")));
        return activity;
    }

    @Test
    public void choosingACalendarImportsBothTasksAndGoesHome() throws Exception {
        MainActivity activity = startWithIcs();
        // The trash calendar must not be offered as a target.
        assertNull("the trash is no import target", ScreenTree.find(activity, "Trash"));
        // Picks the first calendar that is not the trash. get() throws, failing the test, if the
        // trash is the only calendar.
        String name = activity.mobile.getCalendars().stream()
                .filter(c -> !c.getHref().equals(com.nordatec.cfait.core.TaskStoreKt.TRASH_HREF)).findFirst().get().getName();
        ScreenTree.find(activity, name).click();
        assertTrue(ScreenTree.dump(activity), await(() -> at(activity, "home")));
        // After the import both UIDs exist in the core, and a toast was shown; its text is not
        // checked.
        assertNotNull(activity.mobile.getTaskByUid("ics-1"));
        assertEquals("Post the letter", activity.mobile.getTaskByUid("ics-2").getSummary());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelGoesHomeWithoutImporting() throws Exception {
        MainActivity activity = startWithIcs();
        // Cancel is found by its localized string, so the check holds in any app language.
        ScreenTree.find(activity, activity.getString(R.string.cancel)).click();
        assertTrue(ScreenTree.dump(activity), await(() -> at(activity, "home")));
        // Nothing was imported, so the first UID is still unknown to the core.
        assertNull(activity.mobile.getTaskByUid("ics-1"));
    }

    @Test
    public void helpShowsOneCoreCategoryAtATimeAndBackLeaves() throws Exception {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        assertTrue(ScreenTree.dump(activity), await(() -> at(activity, "home")));
        ScreenTree.find(activity, "settingsIcon").click();
        assertTrue(ScreenTree.dump(activity), await(() -> at(activity, "settings")));
        ScreenTree.find(activity, activity.getString(R.string.help)).click();
        assertTrue(ScreenTree.dump(activity), await(() -> at(activity, "help")));
        // Reads the description of the first item in the first section of each of the first two
        // help categories.
        java.util.List<com.nordatec.cfait.core.MobileHelpCategoryData> help = activity.mobile.getHelp();
        String first = help.get(0).getSections().get(0).getItems().get(0).getDesc();
        String second = help.get(1).getSections().get(0).getItems().get(0).getDesc();
        assertNotNull(ScreenTree.dump(activity), ScreenTree.find(activity, first));
        // Clicking the second category's title swaps the content: its item shows and the first
        // one's disappears.
        ScreenTree.find(activity, help.get(1).getTitle()).click();
        assertNotNull(ScreenTree.dump(activity), ScreenTree.find(activity, second));
        assertNull(ScreenTree.dump(activity), ScreenTree.find(activity, first));
        // Back from help returns to settings, not home.
        activity.onBackPressed();
        assertTrue(ScreenTree.dump(activity), await(() -> at(activity, "settings")));
    }
}
