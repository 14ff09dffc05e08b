/*
 * Checks that calling g on an app.dispatch2.ComposeLambda built with 3, the s5.t_2 object and the
 * application shows the migrating-tasks toast and leaves a non-empty list under the name
 * "cfait_migration".
 */
package com.nordatec.cfait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DispatchTwoTest {
    @Test
    public void migrateCalendarEnqueuesTheUniqueMigrationAndSaysSo() {
        Application app = RuntimeEnvironment.getApplication();
        s5.t_2 workManager = s5.t_2.b(app);
        new app.dispatch2.ComposeLambda(3, workManager, app).g("local://a/", "local://b/");
        // Runs the work queued on the main looper so that a toast posted there has been shown
        // before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(R.string.migrating_tasks_background), ShadowToast.getTextOfLatestToast());
        List<r5.g0_2> infos = workManager.c("cfait_migration").getValue();
        // Passes only if the list is non-null and has at least one entry.
        assertFalse(infos == null || infos.isEmpty());
    }
}
