/*
 * Robolectric tests of the home-screen widgets. place() binds a widget id to a receiver in the
 * shadow AppWidgetManager, configure() runs the configuration activity with that id and clicks a
 * calendar, and update() sends the update broadcast; the widget's rows are then read and clicked
 * through ScreenTree. Tests without update() show configure alone draws the list widget. Tasks go
 * into whichever calendar is the default when they are added, so the setDefaultCalendar calls pick
 * where each task lands.
 */
package com.nordatec.cfait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.widget.TaskEntryWidgetReceiver;
import com.nordatec.cfait.widget.TaskListWidgetConfigActivity;
import com.nordatec.cfait.widget.TaskListWidgetReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screentree.ScreenTree;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private final CfaitApplication app = (CfaitApplication) RuntimeEnvironment.getApplication();
    private final CfaitMobile mobile = app.getMobile();

    /** The launcher places a widget of this receiver: an id bound to its provider. */
    private int place(Class<? extends AppWidgetProvider> receiver, int id) {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, receiver);
        // Binds the id without a launcher; the id is the caller's choice, distinct per test.
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(id, info);
        return id;
    }

    /** The system asks the receiver to draw its widgets. */
    private void update(Class<? extends AppWidgetProvider> receiver, int id) {
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(new ComponentName(app, receiver))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        // Broadcasts are delivered on the main looper, so it must idle before the receiver has
        // drawn anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The launcher opens the configuration screen for the new widget and the user picks an entry. */
    private void configure(int id, String choice) {
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        // setup() takes the activity through create, start and resume, so its calendar list is on
        // screen before the click.
        Activity activity = Robolectric.buildActivity(TaskListWidgetConfigActivity.class, intent).setup().get();
        ScreenTree.find(activity, choice).click();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result must carry the same widget id, since a launcher matches the result to the
        // widget by this extra.
        assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
    }

    @Test
    public void listWidgetShowsTheChosenCalendarAndATickCompletesATask() {
        // "Water the plants" goes into the calendar that is default before Work is created, so the
        // Work widget must leave it out.
        mobile.addTaskWithDescription("Water the plants", "");
        mobile.setDefaultCalendar(mobile.createLocalCalendar("Work", null));
        String report = mobile.addTaskWithDescription("Write report", "");
        mobile.addTaskWithDescription("Call the bank", "");
        int id = place(TaskListWidgetReceiver.class, 7);
        configure(id, "Work");
        update(TaskListWidgetReceiver.class, id);
        String shown = ScreenTree.dumpWidget(id);
        assertTrue(shown, shown.contains("Write report") && shown.contains("Call the bank"));
        assertFalse(shown, shown.contains("Water the plants"));

        // Clicking the task's row ticks it: the task is done in the core and drops off the widget,
        // while its neighbour stays.
        ScreenTree.findInWidget(id, "Write report").click();
        assertTrue(mobile.getTaskByUid(report).isDone());
        assertNull(ScreenTree.dumpWidget(id), ScreenTree.findInWidget(id, "Write report"));
        assertNotNull(ScreenTree.findInWidget(id, "Call the bank"));
    }

    @Test
    public void aTickInTheWidgetShowsOnTheOpenHome() throws Exception {
        mobile.setDefaultCalendar(mobile.createLocalCalendar("Pets", null));
        String cat = mobile.addTaskWithDescription("Feed the cat", "");
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        int id = place(TaskListWidgetReceiver.class, 12);
        configure(id, "Pets");
        ScreenTree.findInWidget(id, "Feed the cat").click();
        // The tick made in the widget must reach the open home, seen as the row's checked flag
        // turning true.
        assertTrue(ScreenTree.dump(activity), AppStart.await(() -> Boolean.TRUE.equals(ScreenTree.find(activity, "Feed the cat").checked)));

        // The row's first child is toggled back on home, which reopens the task and brings it back
        // into the widget.
        ScreenTree.find(activity, "Feed the cat").children.get(0).toggle();
        assertTrue(ScreenTree.dumpWidget(id), AppStart.await(() -> ScreenTree.findInWidget(id, "Feed the cat") != null));
        assertFalse(mobile.getTaskByUid(cat).isDone());
    }

    @Test
    public void aSubtaskWhoseParentIsInAnotherCalendarShowsWithTheCalendarsOtherTasks() {
        mobile.setDefaultCalendar(mobile.createLocalCalendar("Home", null));
        String parent = mobile.addTaskWithDescription("Move house !1", "");
        mobile.setDefaultCalendar(mobile.createLocalCalendar("Garden", null));
        // The subtask sits in Garden while its parent stays in Home, so the Garden widget lists it
        // with Garden's other tasks and not the parent.
        mobile.setParent(mobile.addTaskWithDescription("Pack the tools", ""), parent);
        mobile.addTaskWithDescription("Mow the lawn", "");
        mobile.addTaskWithDescription("Cut the hedge", "");
        int id = place(TaskListWidgetReceiver.class, 10);
        configure(id, "Garden");
        String shown = ScreenTree.dumpWidget(id);
        assertTrue(shown, shown.contains("Pack the tools") && shown.contains("Mow the lawn") && shown.contains("Cut the hedge"));
        assertFalse(shown, shown.contains("Move house"));
    }

    @Test
    public void theArrowCollapsesAParentInTheWidget() {
        mobile.setDefaultCalendar(mobile.createLocalCalendar("Trip", null));
        String parent = mobile.addTaskWithDescription("Plan trip", "");
        mobile.setParent(mobile.addTaskWithDescription("Book train", ""), parent);
        int id = place(TaskListWidgetReceiver.class, 8);
        configure(id, "Trip");
        assertNotNull(ScreenTree.dumpWidget(id), ScreenTree.findInWidget(id, "Book train"));

        ScreenTree.findInWidget(id, "\u25be").click();
        assertNull(ScreenTree.dumpWidget(id), ScreenTree.findInWidget(id, "Book train"));
        assertNotNull(ScreenTree.findInWidget(id, "Plan trip"));
        assertNotNull(ScreenTree.findInWidget(id, "\u25b8"));
    }

    @Test
    public void entryWidgetOpensTheApp() {
        int id = place(TaskEntryWidgetReceiver.class, 9);
        update(TaskEntryWidgetReceiver.class, id);
        ScreenTree.findInWidget(id, app.getString(R.string.widget_add_task)).click();
        // The click must start an activity, recorded by the shadow application; only its target
        // class is checked.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void configurationOffersNoCalendarHiddenOnHome() {
        mobile.setCalendarVisibility(mobile.createLocalCalendar("Archive", null), false);
        // Id 11 was never placed: the screen lists calendars even for an unbound id, and the one
        // hidden on home must not be among them.
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 11);
        Activity activity = Robolectric.buildActivity(TaskListWidgetConfigActivity.class, intent).setup().get();
        assertNull(ScreenTree.dump(activity), ScreenTree.find(activity, "Archive"));
    }

    @Test
    public void configurationWithoutAWidgetIdFinishesAtOnce() {
        Activity activity = Robolectric.buildActivity(TaskListWidgetConfigActivity.class, new Intent()).setup().get();
        // Without EXTRA_APPWIDGET_ID there is no widget to configure, so the screen closes with
        // RESULT_CANCELED.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
