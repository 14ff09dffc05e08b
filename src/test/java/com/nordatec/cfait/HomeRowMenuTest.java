/*
 * Drives the home screen of a started MainActivity through ScreenTree finds, clicks and
 * long-presses, then checks the result both on screen and in the core's task data read through
 * activity.mobile. Each test adds its tasks with AppStart.addTask and opens row menus through
 * menu, which waits with AppStart.await until the core task passes a predicate and the clicked
 * item no longer shows inside the row. Tasks are looked up by summary through a view query whose
 * filter lists and search text are all empty, so each step in a test relies on the state the
 * earlier steps left.
 */
package com.nordatec.cfait;

import static com.nordatec.cfait.AppStart.addTask;
import static com.nordatec.cfait.AppStart.within;
import static com.nordatec.cfait.AppStart.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.nordatec.cfait.core.MobileFilterOptions;
import com.nordatec.cfait.core.MobileTask;

import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import screentree.ScreenTree;

/**
 * Home: the task row's long-press menu (priority, play/pause/stop, cancel, duplicate, extract, promote, delete tree, move,
 * complete and shift), its relation buttons to a yanked task (block, related), its collapse button and its click (detail).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeRowMenuTest {

    /**
     * Queries the core directly with every filter list empty, an empty search and the flag false,
     * so the answer does not depend on the filters or search set on screen.
     */
    private static List<MobileTask> tasks(MainActivity activity) {
        return activity.mobile.getViewTasks(new MobileFilterOptions(List.of(), List.of(), "", List.of(), false,
                List.of(), List.of())).getTasks();
    }

    /**
     * Returns the first task whose summary matches, in the order of the view query, or null when
     * none does. After Duplicate two tasks share a summary and only the first is ever returned.
     */
    private static MobileTask task(MainActivity activity, String summary) {
        for (MobileTask t : tasks(activity)) {
            if (t.getSummary().equals(summary)) return t;
        }
        return null;
    }

    /** Long-presses the row, clicks the menu item, then waits until the core's task passes the check. */
    private static void menu(MainActivity activity, String row, String item, Predicate<MobileTask> check) throws InterruptedException {
        ScreenTree.find(activity, row).longClick();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, item) != null));
        ScreenTree.find(activity, item).click();
        // The check gets null once the task is gone, which is what the delete-tree check expects.
        // The second part also waits for the menu item to leave the row: either the row is gone or
        // the item text is no longer found under it.
        assertTrue(row + " / " + item + "\n" + ScreenTree.dump(activity), await(() -> check.test(task(activity, row))
                && (ScreenTree.find(activity, row) == null || within(ScreenTree.find(activity, row), item) == null)));
    }

    private static int priority(MobileTask t) {
        // Masks to the low 8 bits so the value is read as unsigned 0 to 255, e.g. a priority of 5
        // comes back as 5.
        return t.getPriority_w2LRezQ() & 0xFF;
    }

    @Test
    public void priorityPlayStopCancel() throws Exception {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        addTask(activity, "Fix bike !5", "Fix bike");
        assertEquals(5, priority(task(activity, "Fix bike")));

        // Each step starts from the state the previous one left: Increase takes the "!5" priority
        // from 5 to 4, Decrease brings it back to 5, Pause needs a started task, Resume a paused
        // one, and Stop and reset clears the start time and returns the status to NeedsAction.
        menu(activity, "Fix bike", "Increase priority", t -> priority(t) == 4);
        menu(activity, "Fix bike", "Decrease priority", t -> priority(t) == 5);
        menu(activity, "Fix bike", "Start", t -> "InProcess".equals(t.getStatusString()) && t.getLastStartedAt() != null);
        menu(activity, "Fix bike", "Pause", t -> t.getLastStartedAt() == null && t.isPaused());
        menu(activity, "Fix bike", "Resume", t -> t.getLastStartedAt() != null);
        menu(activity, "Fix bike", "Stop and reset", t -> "NeedsAction".equals(t.getStatusString()) && t.getLastStartedAt() == null);
        menu(activity, "Fix bike", "Cancel task", t -> "Cancelled".equals(t.getStatusString()));
    }

    @Test
    public void duplicateExtractPromoteDeleteTree() throws Exception {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        addTask(activity, "Trip #travel", "Trip");
        addTask(activity, "Water plants", "Water plants");
        // The description holds one open and one ticked checklist line, which Extract subtasks
        // turns into the child tasks Pack and Book hotel, the ticked one done.
        activity.mobile.updateTaskSmart(task(activity, "Trip").getUid(), "Trip #travel", "- [ ] Pack\n- [x] Book hotel");

        // The check ignores its task and counts the summaries, since after the duplicate the
        // lookup by summary could return either copy.
        menu(activity, "Water plants", "Duplicate",
                t -> tasks(activity).stream().filter(o -> o.getSummary().equals("Water plants")).count() == 2);

        String trip = task(activity, "Trip").getUid();
        menu(activity, "Trip", "Extract subtasks", t -> task(activity, "Pack") != null && task(activity, "Book hotel") != null);
        assertEquals(trip, task(activity, "Pack").getParentUid());
        assertTrue(task(activity, "Book hotel").isDone());
        assertTrue(task(activity, "Trip").getHasSubtasks());
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Pack") != null));

        // Only Pack loses its parent, and Book hotel stays under Trip, which sets up the next
        // step.
        menu(activity, "Pack", "Promote (remove parent)", t -> t.getParentUid() == null);
        assertEquals(trip, task(activity, "Book hotel").getParentUid());

        // Deleting the tree removes Trip and its remaining child Book hotel, while the promoted
        // Pack survives.
        menu(activity, "Trip", "Delete task and subtasks", t -> t == null);
        assertNull(task(activity, "Book hotel"));
        assertNotNull(task(activity, "Pack"));
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Trip") == null));
    }

    @Test
    public void relationsCollapseShiftOpen() throws Exception {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        addTask(activity, "Paint fence", "Paint fence");
        addTask(activity, "Buy paint", "Buy paint");
        addTask(activity, "Gym rec:daily", "Gym");
        String paint = task(activity, "Buy paint").getUid();

        // With a task yanked, the other rows offer "blocked by it" and "related to it"; each link clears the yank.
        menu(activity, "Buy paint", "Yank", t -> true);
        assertTrue(ScreenTree.dump(activity), await(() -> within(ScreenTree.find(activity, "Paint fence"), "blockIcon") != null));
        within(ScreenTree.find(activity, "Paint fence"), "blockIcon").click();
        // The missing newChildIcon on the linked row shows that the yank was cleared by the link.
        assertTrue(ScreenTree.dump(activity), await(() -> task(activity, "Paint fence").getBlockedByUids().contains(paint)
                && within(ScreenTree.find(activity, "Paint fence"), "newChildIcon") == null));
        // Yanks again because the block link above cleared the first yank.
        menu(activity, "Buy paint", "Yank", t -> true);
        assertTrue(ScreenTree.dump(activity), await(() -> within(ScreenTree.find(activity, "Gym"), "related") != null));
        within(ScreenTree.find(activity, "Gym"), "related").click();
        assertTrue(ScreenTree.dump(activity), await(() -> task(activity, "Gym").getRelatedToUids().contains(paint)));

        // Create subtask: the next added task is a child; the parent's glyph button collapses the tree.
        menu(activity, "Paint fence", "Create subtask", t -> true);
        addTask(activity, "Sand fence", "Sand fence");
        String fence = task(activity, "Paint fence").getUid();
        assertEquals(fence, task(activity, "Sand fence").getParentUid());
        // Each level of the tree indents its rows by 16 more.
        menu(activity, "Sand fence", "Create subtask", t -> true);
        addTask(activity, "Scrape fence", "Scrape fence");
        // A top-level row carries no indent label, while its child and grandchild show 16 and 32.
        assertNull(ScreenTree.find(activity, "Paint fence").label);
        assertEquals("indent 16", ScreenTree.find(activity, "Sand fence").label);
        assertEquals("indent 32", ScreenTree.find(activity, "Scrape fence").label);
        ScreenTree.Node fenceRow = ScreenTree.find(activity, "Paint fence");
        ScreenTree.Node collapse = null;
        for (ScreenTree.Node child : fenceRow.children) {
            // Keeps overwriting, so the last IconButton among the row's direct children is taken
            // as the collapse button.
            if ("IconButton".equals(child.kind)) collapse = child;
        }
        assertNotNull(ScreenTree.dump(activity), collapse);
        collapse.click();
        // Reads the collapsed flag from the core by uid and waits until the child row is hidden.
        assertTrue(ScreenTree.dump(activity), await(() -> activity.mobile.getTaskByUid(fence).isCollapsed()
                && ScreenTree.find(activity, "Sand fence") == null));

        // The due date is taken before the shift so that the check can require a different,
        // non-null due date on a task that is still open.
        String due = task(activity, "Gym").getDueDateIso();
        menu(activity, "Gym", "Complete and shift", t -> !t.isDone() && t.getDueDateIso() != null && !t.getDueDateIso().equals(due));

        // A plain click on the row opens the task's detail, which shows the "Edit task" text.
        ScreenTree.find(activity, "Gym").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Edit task") != null));
    }

    @Test
    public void moveToCalendar() throws Exception {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        addTask(activity, "Write report", "Write report");
        String home = task(activity, "Write report").getCalendarHref();
        // The Office calendar is created after home is shown, and it is still expected in the Move
        // dialog below.
        String work = activity.mobile.createLocalCalendar("Office", null);

        // Cancel closes the dialog and leaves the task where it is.
        ScreenTree.find(activity, "Write report").longClick();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Move") != null));
        ScreenTree.find(activity, "Move").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Move task") != null));
        // Looks for Cancel only under the dialog title's parent, so the dialog's own button is the
        // one clicked.
        within(ScreenTree.find(activity, "Move task").parent, "Cancel").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Move task") == null));
        assertEquals(home, task(activity, "Write report").getCalendarHref());

        // The dialog lists the other calendars (not the task's own, not the trash); choosing one moves the task.
        menu(activity, "Write report", "Move", t -> true);
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Move task") != null));
        ScreenTree.Node dialog = ScreenTree.find(activity, "Move task").parent;
        assertNull(ScreenTree.dump(activity), within(dialog, "Trash"));
        assertNull(ScreenTree.dump(activity), within(dialog, "Local"));
        within(dialog, "Office").click();
        assertTrue(ScreenTree.dump(activity), await(() -> work.equals(task(activity, "Write report").getCalendarHref())
                && ScreenTree.find(activity, "Move task") == null));
        // The moved task's row stays on screen after it moves to Office.
        assertNotNull(ScreenTree.find(activity, "Write report"));
    }

    @Test
    public void backClosesOnlyTheOpenMenu() throws Exception {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        addTask(activity, "Buy milk", "Buy milk");
        addTask(activity, "Fix bike", "Fix bike");
        ScreenTree.find(activity, "search").click();
        // Lets the search field be shown before text is typed into it.
        ShadowLooper.idleMainLooper();
        ScreenTree.find(activity, "Search…").input("i");
        ScreenTree.find(activity, "Fix bike").longClick();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Create subtask") != null));
        // Back closes only the menu, the search stays open with its text; a second back closes the search.
        activity.onBackPressed();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Create subtask") == null));
        // The search text survives the first back, which only closed the menu.
        assertEquals("i", ScreenTree.find(activity, "Search…").value);
        activity.onBackPressed();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Search…") == null));

        // Settings: back closes the theme menu and settings stays shown.
        ScreenTree.find(activity, "settingsIcon").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "App theme") != null));
        // Clicking the current theme value opens its menu, whose "dark" option shows that the menu
        // is open.
        ScreenTree.find(activity, "system").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "dark") != null));
        activity.onBackPressed();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "dark") == null));
        assertNotNull(ScreenTree.dump(activity), ScreenTree.find(activity, "App theme"));
    }
}
