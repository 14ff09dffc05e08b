/*
 * Robolectric tests of application start: the activity holds the same core object as the
 * application, UI preferences stored under cfait_ui_prefs reach the next started activity, and the
 * default uncaught-exception handler writes a crash log into the cache directory.
 */
package com.nordatec.cfait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startCreatesTheCoreAndReadsTheStoredUiPreferences() {
        MainActivity first = AppStart.start(new Intent(Intent.ACTION_MAIN));
        CfaitApplication app = (CfaitApplication) first.getApplication();
        assertNotNull(app.getMobile());
        assertSame(app.getMobile(), first.mobile);
        assertEquals("system", first.themeState.getValue());
        // commit() writes synchronously, so the second start reads dark and 1.3 rather than the
        // system value seen above.
        first.getSharedPreferences("cfait_ui_prefs", 0).edit().putString("app_theme", "dark").putFloat("font_scale", 1.3f).commit();
        MainActivity second = AppStart.start(new Intent(Intent.ACTION_MAIN));
        assertEquals("dark", second.themeState.getValue());
        assertEquals(1.3f, second.fontScaleState.h(), 0.001f);
    }

    @Test
    public void crashesAreAppendedToTheCrashLog() {
        CfaitApplication app = (CfaitApplication) AppStart.start(new Intent(Intent.ACTION_MAIN)).getApplication();
        // Calling the default handler directly runs the crash path without throwing on the test
        // thread.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        File log = new File(app.getCacheDir(), "android_crash.txt");
        assertTrue(log.exists());
    }
}
