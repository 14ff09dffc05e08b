package com.nordatec.cfait;

import static com.nordatec.cfait.AppStart.addTask;
import static com.nordatec.cfait.AppStart.within;
import static com.nordatec.cfait.AppStart.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;
import com.nordatec.cfait.core.MobileFilterOptions;
import com.nordatec.cfait.core.MobileTask;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import screentree.ScreenTree;

/**
 * Home: the drawer's location, tag and calendar filters, the calendar tabs, what home keeps across a visit, the quick filter,
 * the done groups, the random task and geo:here.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDrawerTest {
    private final CfaitApplication app = (CfaitApplication) RuntimeEnvironment.getApplication();
    private final CfaitMobile mobile = app.getMobile();

    private MobileTask task(String summary) {
        for (MobileTask t : mobile.getViewTasks(new MobileFilterOptions(List.of(), List.of(), "", List.of(), false,
                List.of(), List.of())).getTasks()) {
            if (t.getSummary().equals(summary)) return t;
        }
        return null;
    }

    private MobileCalendar calendar(String name) {
        for (MobileCalendar c : mobile.getCalendars()) {
            if (c.getName().equals(name)) return c;
        }
        return null;
    }

    /** The first node under node (itself included) of that kind, or showing that text. */
    private static ScreenTree.Node sheet(MainActivity activity) {
        return within(ScreenTree.root(activity), "ModalDrawerSheet");
    }

    private static ScreenTree.Node pager(MainActivity activity) {
        return within(ScreenTree.root(activity), "HorizontalPager");
    }

    /** The row of the drawer whose button or text shows name. */
    private static ScreenTree.Node drawerRow(MainActivity activity, String name) {
        ScreenTree.Node row = within(sheet(activity), name);
        while (!"Row".equals(row.kind)) row = row.parent;
        return row;
    }

    /** Opens the drawer on one of its pages (CALENDAR, tagIcon, LOCATION). */
    private static void drawer(MainActivity activity, String page) throws InterruptedException {
        if (sheet(activity) == null) ScreenTree.find(activity, "menu").click();
        assertTrue(ScreenTree.dump(activity), await(() -> sheet(activity) != null));
        within(sheet(activity), page).click();
    }

    /** Lets the view reload until the pager shows exactly the given tasks among the named ones. */
    private static void shows(MainActivity activity, List<String> all, String... shown) throws InterruptedException {
        List<String> expected = List.of(shown);
        assertTrue(ScreenTree.dump(activity), await(() -> {
            for (String summary : all) {
                if ((within(pager(activity), summary) != null) != expected.contains(summary)) return false;
            }
            return true;
        }));
    }

    @Test
    public void locationsAndMatchAll() throws Exception {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        List<String> all = List.of("Buy milk", "Call Bob", "Pay bills");
        addTask(activity, "Buy milk #shop @@home", "Buy milk");
        addTask(activity, "Call Bob #work @@office", "Call Bob");
        addTask(activity, "Pay bills #shop #work", "Pay bills");

        drawer(activity, "LOCATION");
        within(sheet(activity), "home").click();
        shows(activity, all, "Buy milk");
        assertTrue(drawerRow(activity, "home").checked);
        within(sheet(activity), "office").click(); // either location
        shows(activity, all, "Buy milk", "Call Bob");
        within(sheet(activity), "Locations").click(); // clears the location filter
        shows(activity, all, "Buy milk", "Call Bob", "Pay bills");
        assertFalse(drawerRow(activity, "home").checked);

        drawer(activity, "tagIcon");
        within(sheet(activity), "#shop").click();
        within(sheet(activity), "#work").click();
        shows(activity, all, "Buy milk", "Call Bob", "Pay bills"); // any of the tags
        within(sheet(activity), "OR").click();
        shows(activity, all, "Pay bills"); // all of the tags
        assertNotNull(ScreenTree.dump(activity), within(sheet(activity), "AND"));
    }

    @Test
    public void calendarsAndTabs() throws Exception {
        mobile.createLocalCalendar("Work", null);
        mobile.createLocalCalendar("Trips", null);
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        List<String> all = List.of("Buy milk", "Call Bob");
        addTask(activity, "Buy milk", "Buy milk");
        String local = calendar("Local").getHref();
        String work = calendar("Work").getHref();
        assertEquals(local, task("Buy milk").getCalendarHref());

        // The name button makes a calendar the default one: the next task goes there.
        drawer(activity, "CALENDAR");
        within(drawerRow(activity, "Work"), "Work").click();
        assertTrue(await(() -> work.equals(mobile.getConfig().getDefaultCalendar())));
        assertTrue(ScreenTree.dump(activity), await(() -> within(drawerRow(activity, "Work"), "CALENDAR_DEFAULT") != null));
        activity.onBackPressed();
        addTask(activity, "Call Bob", "Call Bob");
        assertEquals(work, task("Call Bob").getCalendarHref());

        // One tab per calendar besides the ALL button: each shows its calendar's tasks, the top bar its name and open count.
        ScreenTree.find(activity, "multipleIcon").click();
        shows(activity, all, "Buy milk", "Call Bob");
        assertNotNull(ScreenTree.dump(activity), within(within(ScreenTree.root(activity), "TopAppBar"), "(2)"));
        ScreenTree.find(activity, "Work").click();
        shows(activity, all, "Call Bob");
        ScreenTree.find(activity, "Local").click();
        shows(activity, all, "Buy milk");
        assertNotNull(ScreenTree.dump(activity), within(within(ScreenTree.root(activity), "TopAppBar"), "(1)"));

        // The state button hides a calendar (its tab and tasks go, the pager goes back to ALL) and shows it again.
        drawer(activity, "CALENDAR");
        within(drawerRow(activity, "Local"), "CALENDAR_VISIBLE").click();
        assertTrue(await(() -> !calendar("Local").isVisible()));
        shows(activity, all, "Call Bob");
        assertNotNull(ScreenTree.dump(activity), within(within(ScreenTree.root(activity), "TopAppBar"), "Work etc."));
        assertNull(ScreenTree.dump(activity), within(within(ScreenTree.root(activity), "TabRow"), "Local"));
        within(drawerRow(activity, "Local"), "CALENDAR_HIDDEN").click();
        assertTrue(await(() -> calendar("Local").isVisible()));
        // Hiding or showing a calendar whose tab lies before the shown one (Work, in the middle) keeps the shown tab.
        within(within(ScreenTree.root(activity), "TabRow"), "Work").click();
        for (String button : List.of("CALENDAR_VISIBLE", "CALENDAR_HIDDEN")) {
            within(drawerRow(activity, "Local"), button).click();
            assertTrue(await(() -> calendar("Local").isVisible() == button.equals("CALENDAR_HIDDEN")));
            shows(activity, all, "Call Bob");
            assertTrue(ScreenTree.dump(activity), within(within(ScreenTree.root(activity), "TabRow"), "Work").checked);
            assertEquals(work, mobile.getSessionState().getActiveCalendarHref());
        }
        ScreenTree.find(activity, "multipleIcon").click();
        shows(activity, all, "Buy milk", "Call Bob");

        // "Only this calendar" hides every other one and closes the drawer; "show all collections" shows them again.
        within(drawerRow(activity, "Local"), "isolateIcon").click();
        assertTrue(await(() -> calendar("Local").isVisible() && !calendar("Work").isVisible()));
        shows(activity, all, "Buy milk");
        assertTrue(ScreenTree.dump(activity), await(() -> sheet(activity) == null));
        assertTrue(ScreenTree.dump(activity), within(within(ScreenTree.root(activity), "TabRow"), "Local").checked);
        drawer(activity, "CALENDAR");
        within(sheet(activity), "Show all collections").click();
        assertTrue(await(() -> calendar("Local").isVisible() && calendar("Work").isVisible() && !calendar("Trash").isVisible()));
        shows(activity, all, "Buy milk", "Call Bob");
        assertTrue(ScreenTree.dump(activity), await(() -> sheet(activity) == null));

        // An add on a calendar's tab makes that calendar the default: the header and the drawer mark it, ALL adds go there.
        ScreenTree.find(activity, "Local").click();
        addTask(activity, "Pay rent", "Pay rent");
        ScreenTree.find(activity, "multipleIcon").click();
        addTask(activity, "Water plants", "Water plants");
        assertEquals(local, task("Water plants").getCalendarHref());
        assertNotNull(ScreenTree.dump(activity), within(within(ScreenTree.root(activity), "TopAppBar"), "Local etc."));
        drawer(activity, "CALENDAR");
        assertNotNull(ScreenTree.dump(activity), within(drawerRow(activity, "Local"), "CALENDAR_DEFAULT"));
        assertNotNull(ScreenTree.dump(activity), within(drawerRow(activity, "Work"), "CALENDAR_VISIBLE"));
    }

    /** Home as it was left: on the Work tab, with that search text and tag filter, showing those rows. */
    private static void kept(MainActivity activity, List<String> all, String search, boolean work, String... rows) throws Exception {
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "home") != null));
        shows(activity, all, rows);
        assertTrue(ScreenTree.dump(activity), within(within(ScreenTree.root(activity), "TabRow"), "Work").checked);
        ScreenTree.Node field = ScreenTree.find(activity, "Search…");
        assertEquals(ScreenTree.dump(activity), search, field == null ? "" : field.value);
        drawer(activity, "tagIcon");
        assertEquals(ScreenTree.dump(activity), work, drawerRow(activity, "#work").checked);
        activity.onBackPressed();
        assertTrue(ScreenTree.dump(activity), await(() -> sheet(activity) == null));
    }

    @Test
    public void keepsTabSearchAndFilterAcrossVisits() throws Exception {
        mobile.createLocalCalendar("Work", null);
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        List<String> all = List.of("Buy milk", "Buy nails", "Buy paint", "Call Bob");
        addTask(activity, "Buy milk #work", "Buy milk");
        within(within(ScreenTree.root(activity), "TabRow"), "Work").click();
        addTask(activity, "Buy nails #work", "Buy nails");
        addTask(activity, "Buy paint", "Buy paint");
        addTask(activity, "Call Bob #work", "Call Bob");
        ScreenTree.find(activity, "search").click();
        ScreenTree.find(activity, "Search…").input("buy");
        drawer(activity, "tagIcon");
        within(sheet(activity), "#work").click();
        activity.onBackPressed();
        kept(activity, all, "buy", true, "Buy nails");

        // A task opened and left by Save, then by the system back, and the settings opened and left.
        for (int i = 0; i < 3; i++) {
            ScreenTree.find(activity, i < 2 ? "Buy nails" : "settingsIcon").click();
            assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "home") == null));
            if (i == 0) ScreenTree.find(activity, "Save").click();
            else activity.onBackPressed();
            kept(activity, all, "buy", true, "Buy nails");
        }

        // Back closes the search, then clears its text, then the tag filter: so they stay after the settings.
        for (int i = 0; i < 3; i++) {
            activity.onBackPressed();
            ShadowLooper.idleMainLooper();
        }
        ScreenTree.find(activity, "settingsIcon").click();
        activity.onBackPressed();
        kept(activity, all, "", false, "Buy nails", "Buy paint", "Call Bob");
    }

    /** How many of the tasks named prefix 1..3 the pager shows. */
    private static int count(MainActivity activity, String prefix) {
        int n = 0;
        for (int i = 1; i <= 3; i++) if (within(pager(activity), prefix + " " + i) != null) n++;
        return n;
    }

    @Test
    public void doneGroupsOpenAndClose() throws Exception {
        String work = mobile.createLocalCalendar("Work", null);
        mobile.addTaskWithDescription("Buy milk", "");
        for (int i = 1; i <= 3; i++) mobile.toggleTask(mobile.addTaskWithDescription("Done " + i, ""));
        mobile.setDefaultCalendar(work);
        String parent = mobile.addTaskWithDescription("Plan trip", "");
        for (int i = 1; i <= 3; i++) {
            String step = mobile.addTaskWithDescription("Step " + i, "");
            mobile.setParent(step, parent);
            mobile.toggleTask(step);
            if (i < 3) mobile.toggleTask(mobile.addTaskWithDescription("Filed " + i, ""));
        }
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        ScreenTree.find(activity, "settingsIcon").click();
        ScreenTree.find(activity, "Advanced settings").click();
        ScreenTree.find(activity, "Max completed tasks").input("1");
        ScreenTree.find(activity, "Max completed subtasks").input("1");
        ScreenTree.find(activity, "Save").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "CalDAV URL") != null));
        activity.onBackPressed();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "home") != null));

        // Each tab's row counts its calendar's hidden done tasks; a click shows them, a click on "Show fewer" hides them.
        ScreenTree.find(activity, "Local").click();
        assertTrue(ScreenTree.dump(activity), await(() -> count(activity, "Done") == 1 && within(pager(activity), "Buy milk") != null));
        within(pager(activity), "2 more done tasks").click();
        assertTrue(ScreenTree.dump(activity), await(() -> count(activity, "Done") == 3));
        within(pager(activity), "Show fewer done tasks").click();
        assertTrue(ScreenTree.dump(activity), await(() -> count(activity, "Done") == 1 && within(pager(activity), "2 more done tasks") != null));
        // The row stands for no task: its tick box and its menu's "Create subtask" change none, and no warning shows.
        within(pager(activity), "2 more done tasks").children.get(0).toggle();
        within(pager(activity), "2 more done tasks").longClick();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Create subtask") != null));
        ScreenTree.find(activity, "Create subtask").click();
        addTask(activity, "Child X", "Child X");
        assertNull(task("Child X").getParentUid());
        assertNull(ScreenTree.dump(activity), ScreenTree.find(activity, "warningIcon"));
        ScreenTree.find(activity, "Work").click();
        assertTrue(ScreenTree.dump(activity), await(() -> count(activity, "Filed") == 1 && count(activity, "Step") == 1
                && within(pager(activity), "1 more done tasks") != null));
        // The subtasks' row stands under its parent; opened, it stays open across a visit to a task.
        ScreenTree.Node steps = within(pager(activity), "2 more done tasks");
        assertEquals("indent 16", steps.label);
        steps.click();
        assertTrue(ScreenTree.dump(activity), await(() -> count(activity, "Step") == 3));
        ScreenTree.find(activity, "Plan trip").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "home") == null));
        activity.onBackPressed();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "home") != null && count(activity, "Step") == 3
                && within(pager(activity), "Show fewer done tasks") != null && count(activity, "Filed") == 1));
        // ALL shows each calendar's row.
        ScreenTree.find(activity, "multipleIcon").click();
        assertTrue(ScreenTree.dump(activity), await(() -> within(pager(activity), "2 more done tasks") != null
                && within(pager(activity), "1 more done tasks") != null && count(activity, "Done") == 1));
    }

    @Test
    public void hidingAnotherCalendarAfterAVisitKeepsTheShownTab() throws Exception {
        mobile.createLocalCalendar("Errands", null);
        mobile.createLocalCalendar("Trips", null);
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        List<String> all = List.of("Buy nails", "Book train");
        within(within(ScreenTree.root(activity), "TabRow"), "Errands").click();
        addTask(activity, "Buy nails", "Buy nails");
        ScreenTree.find(activity, "Buy nails").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Save") != null));
        ScreenTree.find(activity, "Save").click();
        assertTrue(ScreenTree.dump(activity), await(() -> within(within(ScreenTree.root(activity), "TabRow"), "Errands").checked));
        within(within(ScreenTree.root(activity), "TabRow"), "Trips").click();
        addTask(activity, "Book train", "Book train");
        drawer(activity, "CALENDAR");
        within(drawerRow(activity, "Errands"), "CALENDAR_VISIBLE").click();
        assertTrue(await(() -> !calendar("Errands").isVisible()));
        shows(activity, all, "Book train");
        assertTrue(ScreenTree.dump(activity), within(within(ScreenTree.root(activity), "TabRow"), "Trips").checked);
    }

    @Test
    public void quickFilter() throws Exception {
        com.nordatec.cfait.core.MobileConfig config = mobile.getConfig();
        config.setShowQuickFilter(true);
        mobile.saveConfig(config);
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        List<String> all = List.of("Water plants", "Paint fence");
        addTask(activity, "Water plants", "Water plants");
        addTask(activity, "Paint fence ^tomorrow", "Paint fence");
        assertTrue(task("Paint fence").isFutureStart());
        shows(activity, all, "Water plants", "Paint fence");

        // The quick-filter button (is:ready by default) puts its term into the search: tasks that start later go.
        assertEquals("is:ready", mobile.getConfig().getQuickFilterTerm());
        ScreenTree.find(activity, "U+F0FA9").click();
        shows(activity, all, "Water plants");
        assertEquals("is:ready", ScreenTree.find(activity, "Search…").value);
        ScreenTree.find(activity, "U+F0FA9").click(); // a second press takes the term out again
        shows(activity, all, "Water plants", "Paint fence");
    }

    @Test
    public void randomTask() throws Exception {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        addTask(activity, "Pick me", "Pick me");
        addTask(activity, "Done already", "Done already"); // the new task is the highlighted one
        ScreenTree.find(activity, "Done already").children.get(0).toggle();
        assertTrue(ScreenTree.dump(activity), await(() -> task("Done already").isDone()));
        assertEquals("picked", ScreenTree.find(activity, "Done already").tag);

        // The die picks among the open tasks of the tab (weighted by priority) and highlights the one it picked.
        ScreenTree.find(activity, "diceOne").click();
        assertTrue(ScreenTree.dump(activity), await(() -> "picked".equals(ScreenTree.find(activity, "Pick me").tag)));
        assertNull(ScreenTree.find(activity, "Done already").tag);
    }

    @Test
    public void geoHere() throws Exception {
        LocationManager locations = app.getSystemService(LocationManager.class);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(48.5);
        here.setLongitude(2.25);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(here);
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        // The permission is asked for first; refused, the task is added as typed.
        addTask(activity, "Sit down geo:here", "Sit down");
        assertNull(task("Sit down geo:here").getGeo());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        addTask(activity, "Walk the dog geo:here", "Walk the dog");
        assertEquals("48.5,2.25", task("Walk the dog").getGeo());
        assertNull(ShadowToast.getTextOfLatestToast());

        // With no location provider on, the task is added as typed and a toast says why.
        for (String provider : locations.getAllProviders()) shadowOf(locations).setProviderEnabled(provider, false);
        addTask(activity, "Feed the cat geo:here", "Feed the cat");
        assertEquals(app.getString(R.string.could_not_determine_location), ShadowToast.getTextOfLatestToast());
        assertNull(task("Feed the cat geo:here").getGeo());
    }
}
