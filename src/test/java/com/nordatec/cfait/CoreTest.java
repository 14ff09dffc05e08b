/*
 * Checks the core task engine directly through its public calls under Robolectric, with no screens
 * involved. Each test takes the core owned by the running application, creates tasks from smart
 * strings, and reads back what the view, the task lookups, the config and the session state
 * return. Three helpers support this: one builds a filter from tags and search text, one lists the
 * visible summaries in view order, and one fetches a task by uid. To check what was written to
 * disk, several tests build a second core on the same files directory and call initialize on it
 * before reading.
 */
package com.nordatec.cfait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.nordatec.cfait.core.AppIntent;
import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;
import com.nordatec.cfait.core.MobileException;
import com.nordatec.cfait.core.MobileFilterOptions;
import com.nordatec.cfait.core.MobileSyntaxToken;
import com.nordatec.cfait.core.MobileTask;
import com.nordatec.cfait.core.MobileViewData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

@RunWith(RobolectricTestRunner.class)
public class CoreTest {
    /**
     * Casting to the app's own application class is what gives access to its core; both fields are
     * set again for each test instance.
     */
    private final CfaitApplication app = (CfaitApplication) RuntimeEnvironment.getApplication();
    private final CfaitMobile mobile = app.getMobile();

    /**
     * Only the tag list and the search text vary. Every other list argument is the same empty
     * list, and the boolean is false.
     */
    private static MobileFilterOptions filter(List<String> tags, String search) {
        List<String> none = Collections.emptyList();
        return new MobileFilterOptions(tags, none, search, none, false, none, none);
    }

    /**
     * Keeps the order the view returns, so comparing whole lists also checks sorting and nesting.
     * With no tags given, the search text alone decides which rows appear.
     */
    private List<String> summaries(String search) {
        List<String> out = new ArrayList<>();
        for (MobileTask t : mobile.getViewTasks(filter(Collections.emptyList(), search)).getTasks()) out.add(t.getSummary());
        return out;
    }

    /**
     * The delete test relies on this returning null once a task has been removed for good.
     */
    private MobileTask task(String uid) {
        return mobile.getTaskByUid(uid);
    }

    @Test
    public void smartInputCreatesTheTaskItDescribesAndGivesTheSyntaxBack() {
        // One string sets priority, due date and time, a duration range, a hierarchical tag, a
        // location, weekly recurrence and a 15-minute reminder. "!x" is not a valid priority, so
        // it stays in the summary next to "Report".
        String uid = mobile.addTaskWithDescription("Report !2 @2030-01-05 14:30 ~1h-2h #work:docs @@office !x rec:weekly rem:15m", "notes");
        MobileTask t = task(uid);
        assertEquals("Report !x", t.getSummary());
        assertEquals(2, t.getPriority_w2LRezQ());
        assertTrue(t.getDueDateIso().startsWith("2030-01-05T14:30"));
        // The range "~1h-2h" is stored as 60 minutes, which is its lower bound.
        assertEquals(60, t.getDurationMins_0hXNFcg().e);
        assertEquals(List.of("work:docs"), t.getCategories());
        assertEquals("office", t.getLocation());
        assertTrue(t.isRecurring());
        assertEquals(mobile.getConfig().getDefaultCalendar(), t.getCalendarHref());
        // A date in the search acts as a due-by limit. The due date 2030-01-05 14:30 matches
        // "@2030-01-06 10:00" but not "@2030-01-04". "#work" also matches the stored tag
        // "work:docs".
        assertEquals(List.of("Report !x"), summaries("@2030-01-06 10:00 #work"));
        assertTrue(summaries("@2030-01-04 #work").isEmpty());
        // Parsing this string without the flag yields two syntax tokens; the test checks only the
        // count.
        List<MobileSyntaxToken> tokens = mobile.parseSmartString("Report !2 !x #a", false);
        assertEquals(2, tokens.size());
        // Appending " !5" to the task's own smart string changes only the priority. The due date
        // must survive, so the smart string must reproduce every other field.
        mobile.updateTaskSmart(uid, t.getSmartString() + " !5", "changed");
        assertEquals(5, task(uid).getPriority_w2LRezQ());
        assertEquals(t.getDueDateIso(), task(uid).getDueDateIso());
        assertEquals("changed", task(uid).getDescription());
        // A separate core on the same directory has to be initialized before it can be queried. It
        // must then give the same smart string, and the reminder must still be present as an
        // alarm.
        CfaitMobile reloaded = new CfaitMobile(app.getFilesDir().getAbsolutePath());
        reloaded.initialize();
        assertEquals(task(uid).getSmartString(), reloaded.getTaskByUid(uid).getSmartString());
        assertTrue(reloaded.getTaskByUid(uid).getHasAlarms());
        // Oversized numbers in the date, reminder and recurrence tokens are not treated as syntax.
        // The whole text becomes the summary instead of throwing an overflow error.
        String huge = "Ship @99999999999d rem:99999999999m rec:9999999999d";
        assertEquals(huge, task(mobile.addTaskWithDescription(huge, "")).getSummary());
    }

    @Test
    public void theViewIsATreeFilteredByTagsSearchAndDoneLimits() {
        String parent = mobile.addTaskWithDescription("Parent #home", "");
        String child = mobile.addTaskWithDescription("Child #home:garden", "");
        mobile.addTaskWithDescription("Other !1", "");
        mobile.setParent(child, parent);
        // Making the parent a child of its own child would form a cycle, so the core rejects it.
        assertThrows(MobileException.class, () -> mobile.setParent(parent, child));
        // Filtering by "home" also matches "home:garden", so both the parent and its child come
        // back. The child sits at depth 1 under a parent marked as having subtasks.
        MobileViewData view = mobile.getViewTasks(filter(List.of("home"), ""));
        assertEquals(2, view.getTasks().size());
        assertEquals(1, view.getTasks().get(1).getDepth_pVg5ArA());
        assertTrue(view.getTasks().get(0).getHasSubtasks());
        assertEquals("home", view.getTags().get(0).getName());
        // The tag count of 2 includes the task that carries only the subtag.
        assertEquals(2, view.getTags().get(0).getCount_pVg5ArA());
        // "Other" has priority 1 and sorts first. The child follows directly after its parent.
        assertEquals(List.of("Other", "Parent", "Child"), summaries(""));
        // The search supports free words, a negated tag and OR, and this query still matches only
        // the child.
        assertEquals(List.of("Child"), summaries("child -#other OR nothing"));
        // Collapsing the parent removes its child from the flat list.
        mobile.dispatch(new AppIntent.ToggleTreeCollapse(parent));
        assertEquals(List.of("Other", "Parent"), summaries(""));
        // Eleven tasks are created and each one is toggled to done right away.
        for (int i = 0; i < 11; i++) mobile.toggleTask(mobile.addTaskWithDescription("Done " + i, ""));
        List<String> shown = summaries("is:done");
        assertEquals(11, shown.size());
        // Only ten done tasks are listed. The eleventh row is a placeholder giving the hidden
        // count: 11 - 10 = 1.
        assertEquals("1 more done tasks", shown.get(10));
        assertFalse(summaries("is:ready").contains("Done 1"));
    }

    @Test
    public void taskIntentsChangeStatusAndRelations() {
        String a = mobile.addTaskWithDescription("A", "");
        String b = mobile.addTaskWithDescription("B", "");
        // Task a becomes blocked by b. Task b then names a among the tasks it blocks, and a leaves
        // the "is:ready" results.
        mobile.dispatch(new AppIntent.AddDependency(a, b));
        assertTrue(task(a).isBlocked());
        assertEquals(List.of("A"), task(b).getBlockingNames());
        assertFalse(summaries("is:ready").contains("A"));
        // Completing the blocker releases the dependency.
        mobile.dispatch(new AppIntent.ToggleTask(b));
        assertFalse(task(a).isBlocked());
        // The relation added from a shows up on b's list as a's uid. Removing it with the
        // arguments swapped leaves a with no related uids.
        mobile.dispatch(new AppIntent.AddRelatedTo(a, b));
        assertEquals(List.of(a), task(b).getRelatedToUids());
        mobile.dispatch(new AppIntent.RemoveRelatedTo(b, a));
        assertTrue(task(a).getRelatedToUids().isEmpty());
        mobile.dispatch(new AppIntent.CancelTask(a));
        assertEquals("Cancelled", task(a).getStatusString());
        // A start followed by a pause records exactly one work session.
        mobile.dispatch(new AppIntent.StartTask(b));
        mobile.dispatch(new AppIntent.PauseTask(b));
        assertTrue(task(b).isPaused());
        assertEquals(1, task(b).getSessions().size());
        // The first delete only moves the task into the trash calendar; the second delete removes
        // it entirely.
        mobile.dispatch(new AppIntent.DeleteTask(a));
        assertEquals("local://trash", task(a).getCalendarHref());
        mobile.dispatch(new AppIntent.DeleteTask(a));
        assertNull(task(a));
    }

    @Test
    public void filterIntentsArePersistedAcrossARestart() {
        // Each filter intent is written to disk straight away, so a new core sees all three after
        // initialize.
        mobile.dispatch(new AppIntent.ToggleTagFilter("work"));
        mobile.dispatch(new AppIntent.SetSearchTerm("is:ready"));
        mobile.dispatch(AppIntent.ToggleMatchAllCategories.INSTANCE);
        CfaitMobile again = new CfaitMobile(app.getFilesDir().getAbsolutePath());
        again.initialize();
        assertEquals(List.of("work"), again.getSessionState().getSelectedCategories());
        assertEquals("is:ready", again.getSessionState().getSearchTerm());
        assertTrue(again.getSessionState().getMatchAllCategories());
        // ClearFilters empties the selected categories, which undoes the earlier tag toggle.
        again.dispatch(AppIntent.ClearFilters.INSTANCE);
        assertTrue(again.getSessionState().getSelectedCategories().isEmpty());
    }

    @Test
    public void aliasesExpandWhenATaskIsAdded() {
        // An alias key with "#" expands into a tag and a location. A key without a leading sign,
        // such as "x", is rejected.
        mobile.addAlias("#dev", List.of("#code", "@@desk"));
        assertThrows(MobileException.class, () -> mobile.addAlias("x", List.of("#x")));
        MobileTask t = task(mobile.addTaskWithDescription("Fix #dev", ""));
        // The alias tag itself is kept first, followed by the tags it expands to.
        assertEquals(List.of("dev", "code"), t.getCategories());
        assertEquals("desk", t.getLocation());
        // Removal takes the name without "#". After it, "#dev" stays a plain tag.
        mobile.removeAlias("dev");
        assertEquals(List.of("dev"), task(mobile.addTaskWithDescription("Fix #dev", "")).getCategories());
    }

    @Test
    public void localCalendarsAreCreatedRenamedAndDeletedWithTheirTasks() {
        // Creating a calendar returns its href, which every later call uses to address it.
        String href = mobile.createLocalCalendar("Home", "#ff0000");
        mobile.updateLocalCalendar(href, "House", "#00ff00");
        mobile.setDefaultCalendar(href);
        String uid = mobile.addTaskWithDescription("Paint", "");
        MobileCalendar cal = null;
        for (MobileCalendar c : mobile.getCalendars()) if (c.getHref().equals(href)) cal = c;
        assertEquals("House", cal.getName());
        // Deleting a local calendar moves its tasks into the trash calendar and moves the default
        // calendar somewhere else.
        mobile.deleteLocalCalendar(href);
        assertEquals("local://trash", task(uid).getCalendarHref());
        assertFalse(mobile.getConfig().getDefaultCalendar().equals(href));
        // The trash calendar itself cannot be deleted.
        assertThrows(MobileException.class, () -> mobile.deleteLocalCalendar("local://trash"));
        assertFalse(mobile.hasUnsyncedChanges());
    }

    @Test
    public void workSessionsAreAddedCheckedAndDeleted() {
        String uid = mobile.addTaskWithDescription("Write", "");
        // The range is 90 minutes, or 5400 s. Adding "15m" (900 s) gives the total of 6300 s.
        mobile.addSession(uid, "yesterday 10:00-11:30");
        mobile.addSession(uid, "15m");
        assertEquals(6300L, task(uid).getTimeSpentSeconds_s_VKNKU());
        // A range whose end comes before its start is reported with the same message as unreadable
        // text.
        Exception bad = assertThrows(MobileException.Generic.class, () -> mobile.addSession(uid, "11:00-10:00"));
        assertEquals("Invalid time format", bad.getMessage());
        Exception gone = assertThrows(MobileException.Generic.class, () -> mobile.addSession("nope", "1h"));
        assertEquals("Task not found", gone.getMessage());
        // Index 0 is the first session added, the 90-minute one, so 900 s remain.
        mobile.deleteSession(uid, 0);
        assertEquals(900L, task(uid).getTimeSpentSeconds_s_VKNKU());
    }

    @Test
    public void icsImportReadsEveryVtodoAndRejectsATextWithout() {
        String href = mobile.getConfig().getDefaultCalendar();
        // The second VTODO's RELATED-TO points at the first, and the import turns that into a
        // parent link.
        String ics = "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:t\r\nBEGIN:VTODO\r\nUID:i1\r\nSUMMARY:One\r\nCATEGORIES:a,b\r\n"
                + "END:VTODO\r\nBEGIN:VTODO\r\nUID:i2\r\nSUMMARY:Two\r\nRELATED-TO:i1\r\nEND:VTODO\r\nEND:VCALENDAR\r\n";
        assertEquals("Imported 2 tasks", mobile.importLocalIcs(href, ics));
        assertEquals(List.of("a", "b"), task("i1").getCategories());
        assertEquals("i1", task("i2").getParentUid());
        // A recurrence override placed before its master shares the master's UID. Together they
        // count as one task, and the master's summary is kept.
        String series = "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:t\r\nBEGIN:VTODO\r\nUID:r1\r\n"
                + "RECURRENCE-ID;VALUE=DATE:20260112\r\nSUMMARY:Water later\r\nEND:VTODO\r\nBEGIN:VTODO\r\nUID:r1\r\n"
                + "SUMMARY:Water\r\nDUE;VALUE=DATE:20260105\r\nRRULE:FREQ=WEEKLY\r\nEND:VTODO\r\nEND:VCALENDAR\r\n";
        assertEquals("Imported 1 tasks", mobile.importLocalIcs(href, series));
        assertEquals("Water", task("r1").getSummary());
        // A calendar with no VTODO at all is rejected.
        String empty = "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:t\r\nEND:VCALENDAR\r\n";
        assertThrows(MobileException.class, () -> mobile.importLocalIcs(href, empty));
        // The German locale switches the error text. The locale is restored before the assertion
        // so that a failed check cannot leave it set for later code.
        mobile.setLocale("de_DE");
        Exception broken = assertThrows(MobileException.class, () -> mobile.importLocalIcs(href, "BEGIN:VCALENDAR\r\n"));
        mobile.setLocale("en");
        assertTrue(broken.getMessage().startsWith("Datei nicht lesbar"));
    }

    @Test
    public void theDebugExportZipsStoreConfigAndCrashLog() throws Exception {
        mobile.addTaskWithDescription("Zip me", "");
        // Calling the default handler directly writes the crash log the same way a real uncaught
        // exception would.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        ZipFile zip = new ZipFile(new File(mobile.createDebugExport()));
        List<String> names = new ArrayList<>();
        zip.stream().forEach(e -> names.add(e.getName()));
        zip.close();
        assertTrue(names.contains("config.json"));
        assertTrue(names.contains("android_crash.txt"));
        // The default local calendar's tasks are exported as .ics files in a folder named after
        // its href.
        assertTrue(names.stream().anyMatch(n -> n.startsWith("calendars/local___default/") && n.endsWith(".ics")));
    }
}
