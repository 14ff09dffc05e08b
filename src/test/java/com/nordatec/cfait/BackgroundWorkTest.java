package com.nordatec.cfait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import screentree.ScreenTree;

/** Issue 17: work in the background from the start — calendar events from settings, the notification permission, the periodic sync. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkTest {
    private static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(50);
        }
        return false;
    }

    @Test
    public void settingsButtonsCreateAndDeleteCalendarEventsAndToastTheCount() throws Exception {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        activity.mobile.addTaskWithDescription("Dentist @tomorrow", "");
        activity.mobile.addTaskWithDescription("Report ^today", "");
        activity.mobile.addTaskWithDescription("Undated", "");
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "settingsIcon") != null));
        ScreenTree.find(activity, "settingsIcon").click();
        String create = activity.getString(R.string.create_calendar_events_for_tasks_with_dates);
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, create) != null));
        ScreenTree.find(activity, create).click();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.getTextOfLatestToast(), await(() -> "Created 2 calendar events".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(android.widget.Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());

        ScreenTree.find(activity, activity.getString(R.string.delete_all_calendar_events)).click();
        assertTrue(await(() -> "Deleted 2 calendar events".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    @Config(sdk = 35)
    public void theStartAsksForTheNotificationPermission() throws Exception {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        assertTrue(await(() -> Shadows.shadowOf(activity).getLastRequestedPermission() != null));
        assertEquals("android.permission.POST_NOTIFICATIONS", Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}
