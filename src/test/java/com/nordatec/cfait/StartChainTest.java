/*
 * Robolectric tests that start MainActivity through AppStart and check what start sets up: one
 * entry under the periodic sync name, and a home route that reloads on a refresh broadcast, opens
 * a task's detail route on click and returns on back. route() narrows screen-tree matches to route
 * containers.
 */
package com.nordatec.cfait;

import static com.nordatec.cfait.AppStart.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import screentree.ScreenTree;

@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    /** The route body shown now: the column tagged with a route name, or null. */
    private static ScreenTree.Node route(MainActivity activity, String route) {
        ScreenTree.Node node = ScreenTree.find(activity, route);
        // A match counts only if it is a Column or carries the route as its tag; any other node
        // found for that name, such as plain text, gives null.
        return node != null && ("Column".equals(node.kind) || route.equals(node.tag)) ? node : null;
    }

    @Test
    public void startSchedulesThePeriodicSync() {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        List<?> works = s5.t_2.b(activity).c("cfait_periodic_sync").getValue();
        assertNotNull(works);
        assertEquals(1, works.size());
    }

    @Test
    public void startShowsHomeNavigatesAndReloadsOnBroadcast() throws Exception {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        assertTrue(ScreenTree.dump(activity), await(() -> route(activity, "home") != null));

        String uid = activity.mobile.addTaskWithDescription("Water the plants", "");
        // The task went straight into the core, not through the UI, so home is expected to reload
        // on this broadcast; setPackage keeps delivery inside the app.
        activity.sendBroadcast(new Intent("com.example.cfait.REFRESH_UI").setPackage(activity.getPackageName()));
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Water the plants") != null));

        ScreenTree.find(activity, "Water the plants").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "detail/" + uid) != null));
        assertFalse(route(activity, "home") != null);

        activity.onBackPressed();
        assertTrue(ScreenTree.dump(activity), await(() -> route(activity, "home") != null));
    }
}
