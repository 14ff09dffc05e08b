/*
 * Robolectric tests of the settings screen's battery-optimization button. openSettings starts
 * MainActivity, opens settings and checks that the button, its section title and its explanation
 * are shown; each test then clicks the button. One test checks the action of the intent that was
 * started, the other makes starting it fail and expects the error text on screen.
 */
package com.nordatec.cfait;

import static com.nordatec.cfait.AppStart.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import screentree.ScreenTree;

/** Settings' background-sync button opens the battery-optimization settings, or shows why it could not. */
@RunWith(RobolectricTestRunner.class)
public class BatterySettingsTest {

    private static MainActivity openSettings() throws Exception {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "settingsIcon") != null));
        ScreenTree.find(activity, "settingsIcon").click();
        // Waiting on the button's text also waits for the settings screen to finish drawing.
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Disable battery optimizations") != null));
        assertNotNull(ScreenTree.find(activity, "Background sync"));
        assertNotNull(ScreenTree.find(activity, activity.getString(R.string.battery_optimization_explain)));
        return activity;
    }

    @Test
    public void buttonOpensBatteryOptimizationSettings() throws Exception {
        MainActivity activity = openSettings();
        // Drains the activities started so far, so the next read returns the one the click starts.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
        ScreenTree.find(activity, "Disable battery optimizations").click();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", next.getAction());
    }

    @Test
    public void failureShowsCannotOpenText() throws Exception {
        MainActivity activity = openSettings();
        // With activity checking on, Robolectric throws when no activity resolves an intent, which
        // drives the button's failure path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ScreenTree.find(activity, "Disable battery optimizations").click();
        String text = activity.getString(R.string.cannot_open_battery_settings);
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, text) != null));
    }
}
