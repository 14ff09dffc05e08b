package com.nordatec.cfait;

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

/** Home: filter by a tag chip, then delete, yank and make-child through a row's long-press menu. */
@RunWith(RobolectricTestRunner.class)
public class HomeActionsTest {

    private static MobileTask task(MainActivity activity, String summary) {
        for (MobileTask t : activity.mobile.getViewTasks(new MobileFilterOptions(List.of(), List.of(), "", List.of(), false,
                List.of(), List.of())).getTasks()) {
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

    private static void menu(MainActivity activity, String row, String item) throws InterruptedException {
        ScreenTree.find(activity, row).longClick();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, item) != null));
        ScreenTree.find(activity, item).click();
    }

    @Test
    public void filterDeleteYankChild() throws Exception {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        add(activity, "Buy milk #shop", "Buy milk");
        add(activity, "Buy bread #shop", "Buy bread");
        add(activity, "Call Bob #work", "Call Bob");

        ScreenTree.find(activity, "#work").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Buy milk") == null));
        assertNotNull(ScreenTree.find(activity, "Call Bob"));
        assertNull(ScreenTree.find(activity, "Buy bread"));
        ScreenTree.find(activity, "#work").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Buy milk") != null));

        menu(activity, "Call Bob", "Delete");
        assertTrue(ScreenTree.dump(activity), await(() -> task(activity, "Call Bob") == null
                && ScreenTree.find(activity, "Call Bob") == null));

        menu(activity, "Buy milk", "Yank");
        ShadowLooper.idleMainLooper();
        menu(activity, "Buy bread", "Make child of yanked");
        String milk = task(activity, "Buy milk").getUid();
        assertTrue(ScreenTree.dump(activity), await(() -> milk.equals(task(activity, "Buy bread").getParentUid())));
        assertEquals(milk, activity.mobile.getTaskByUid(task(activity, "Buy bread").getUid()).getParentUid());
    }
}
