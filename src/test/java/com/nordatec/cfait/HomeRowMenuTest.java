package com.nordatec.cfait;

import static com.nordatec.cfait.AppStart.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** Home: the task row's long-press menu (priority, play/pause/stop, cancel, duplicate, extract, promote, delete tree, move). */
@RunWith(RobolectricTestRunner.class)
public class HomeRowMenuTest {

    private static List<MobileTask> tasks(MainActivity activity) {
        return activity.mobile.getViewTasks(new MobileFilterOptions(List.of(), List.of(), "", List.of(), false,
                List.of(), List.of())).getTasks();
    }

    private static MobileTask task(MainActivity activity, String summary) {
        for (MobileTask t : tasks(activity)) {
            if (t.getSummary().equals(summary)) return t;
        }
        return null;
    }

    private static void add(MainActivity activity, String text, String summary) throws InterruptedException {
        ScreenTree.find(activity, "Add task").input(text);
        ShadowLooper.idleMainLooper();
        ScreenTree.find(activity, "Add task").click(); // the field's keyboard action submits
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, summary) != null
                && "".equals(ScreenTree.find(activity, "Add task").value)));
    }

    /** Long-presses the row, clicks the menu item, then waits until the core's task passes the check. */
    private static void menu(MainActivity activity, String row, String item, Predicate<MobileTask> check) throws InterruptedException {
        ScreenTree.find(activity, row).longClick();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, item) != null));
        ScreenTree.find(activity, item).click();
        assertTrue(row + " / " + item + "\n" + ScreenTree.dump(activity), await(() -> check.test(task(activity, row))));
    }

    private static ScreenTree.Node within(ScreenTree.Node node, String text) {
        if (text.equals(node.text) || text.equals(node.label)) return node;
        for (ScreenTree.Node child : node.children) {
            ScreenTree.Node found = within(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private static int priority(MobileTask t) {
        return t.getPriority_w2LRezQ() & 0xFF;
    }

    @Test
    public void priorityPlayStopCancel() throws Exception {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        add(activity, "Fix bike !5", "Fix bike");
        assertEquals(5, priority(task(activity, "Fix bike")));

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
        add(activity, "Trip #travel", "Trip");
        add(activity, "Water plants", "Water plants");
        activity.mobile.updateTaskSmart(task(activity, "Trip").getUid(), "Trip #travel", "- [ ] Pack\n- [x] Book hotel");

        menu(activity, "Water plants", "Duplicate",
                t -> tasks(activity).stream().filter(o -> o.getSummary().equals("Water plants")).count() == 2);

        String trip = task(activity, "Trip").getUid();
        menu(activity, "Trip", "Extract subtasks", t -> task(activity, "Pack") != null && task(activity, "Book hotel") != null);
        assertEquals(trip, task(activity, "Pack").getParentUid());
        assertTrue(task(activity, "Book hotel").isDone());
        assertTrue(task(activity, "Trip").getHasSubtasks());
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Pack") != null));

        menu(activity, "Pack", "Promote (remove parent)", t -> t.getParentUid() == null);
        assertEquals(trip, task(activity, "Book hotel").getParentUid());

        menu(activity, "Trip", "Delete task and subtasks", t -> t == null);
        assertNull(task(activity, "Book hotel"));
        assertNotNull(task(activity, "Pack"));
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Trip") == null));
    }

    @Test
    public void moveToCalendar() throws Exception {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        add(activity, "Write report", "Write report");
        String home = task(activity, "Write report").getCalendarHref();
        String work = activity.mobile.createLocalCalendar("Office", null);

        // Cancel closes the dialog and leaves the task where it is.
        ScreenTree.find(activity, "Write report").longClick();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Move") != null));
        ScreenTree.find(activity, "Move").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Move task") != null));
        within(ScreenTree.find(activity, "Move task").parent, "Cancel").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Move task") == null));
        assertEquals(home, task(activity, "Write report").getCalendarHref());

        // The dialog lists the other calendars (not the task's own, not the trash); choosing one moves the task.
        menu(activity, "Write report", "Move", t -> true);
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Move task") != null));
        ScreenTree.Node dialog = ScreenTree.find(activity, "Move task").parent;
        assertNull(ScreenTree.dump(activity), within(dialog, "Trash"));
        within(dialog, "Office").click();
        assertTrue(ScreenTree.dump(activity), await(() -> work.equals(task(activity, "Write report").getCalendarHref())
                && ScreenTree.find(activity, "Move task") == null));
        assertFalse(home.equals(work));
        assertNotNull(ScreenTree.find(activity, "Write report"));
    }
}
