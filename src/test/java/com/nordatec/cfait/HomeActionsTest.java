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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import screentree.ScreenTree;

/** Home: filter by a tag in the drawer, then delete and yank through a row's long-press menu and make a child of the yanked task. */
@RunWith(RobolectricTestRunner.class)
public class HomeActionsTest {

    private static MobileTask task(MainActivity activity, String summary) {
        for (MobileTask t : activity.mobile.getViewTasks(new MobileFilterOptions(List.of(), List.of(), "", List.of(), false,
                List.of(), List.of())).getTasks()) {
            if (t.getSummary().equals(summary)) return t;
        }
        return null;
    }

    /** The first node under node (itself included) that shows text, as ScreenTree.find does on the whole screen. */
    /** Opens the drawer on its tags page and clicks the tag's row there (the task rows show the same "#tag" chips). */
    private static void tagFilter(MainActivity activity, String tag) throws InterruptedException {
        ScreenTree.find(activity, "menu").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "tagIcon") != null));
        ScreenTree.find(activity, "tagIcon").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "All tasks") != null));
        ScreenTree.Node sheet = ScreenTree.find(activity, "All tasks").parent.parent.parent;
        within(sheet, tag).click();
    }

    private static void menu(MainActivity activity, String row, String item) throws InterruptedException {
        ScreenTree.find(activity, row).longClick();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, item) != null));
        ScreenTree.find(activity, item).click();
    }

    @Test
    public void filterDeleteYankChild() throws Exception {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        addTask(activity, "Buy milk #shop", "Buy milk");
        addTask(activity, "Buy bread #shop", "Buy bread");
        addTask(activity, "Call Bob #work", "Call Bob");

        tagFilter(activity, "#work");
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Buy milk") == null));
        assertNotNull(ScreenTree.find(activity, "Call Bob"));
        assertNull(ScreenTree.find(activity, "Buy bread"));
        tagFilter(activity, "#work");
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Buy milk") != null));
        assertNotNull(ScreenTree.dump(activity), ScreenTree.find(activity, "All tasks"));
        activity.onBackPressed(); // closes the drawer
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "All tasks") == null));

        menu(activity, "Call Bob", "Delete");
        assertTrue(ScreenTree.dump(activity), await(() -> task(activity, "Call Bob") == null
                && ScreenTree.find(activity, "Call Bob") == null));

        menu(activity, "Buy milk", "Yank");
        ShadowLooper.idleMainLooper();
        // With a task yanked, each other row offers "child of the yanked task" as a button.
        assertTrue(ScreenTree.dump(activity), await(() -> within(ScreenTree.find(activity, "Buy bread"), "newChildIcon") != null));
        within(ScreenTree.find(activity, "Buy bread"), "newChildIcon").click();
        String milk = task(activity, "Buy milk").getUid();
        assertTrue(ScreenTree.dump(activity), await(() -> milk.equals(task(activity, "Buy bread").getParentUid())));
        assertEquals(milk, activity.mobile.getTaskByUid(task(activity, "Buy bread").getUid()).getParentUid());

        // "Only this calendar" on the trash: it gets its tab, whose rows show the deleted task.
        ScreenTree.find(activity, "menu").click();
        ScreenTree.find(activity, "CALENDAR").click();
        within(ScreenTree.find(activity, "Trash").parent, "isolateIcon").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Call Bob") != null
                && within(within(ScreenTree.root(activity), "TabRow"), "Trash") != null));
    }
}
