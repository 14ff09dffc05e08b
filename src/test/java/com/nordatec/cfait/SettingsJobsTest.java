/*
 * Covers jobs on the settings screen and its advanced page. These are saving numbers and a switch
 * into the core config, theme and font scale surviving a new start, adding and removing a tag
 * alias, the debug export's share chooser, and the app language. openSettings and openAdvanced
 * wait on a known label as proof that each screen is loaded. The find and shows helpers walk the
 * ScreenTree nodes below a label's parent, to reach a control that sits next to its label.
 */
package com.nordatec.cfait;

import static com.nordatec.cfait.AppStart.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import screentree.ScreenTree;

/** Settings jobs: the advanced settings saved into the core config, theme and font size, tag aliases, the debug export. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    /**
     * Starts the app on home and opens settings; the "CalDAV URL" field shows that settings has
     * loaded.
     */
    private static MainActivity openSettings() throws InterruptedException {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "settingsIcon") != null));
        ScreenTree.find(activity, "settingsIcon").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "CalDAV URL") != null));
        return activity;
    }

    /**
     * Needs settings already open; "Max completed tasks" shows that the advanced page has loaded.
     */
    private static void openAdvanced(MainActivity activity) throws InterruptedException {
        ScreenTree.find(activity, "Advanced settings").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Max completed tasks") != null));
    }

    @Test
    public void advancedSettingsAreSavedAndShownAgain() throws Exception {
        MainActivity activity = openSettings();
        openAdvanced(activity);
        ScreenTree.find(activity, "Max completed tasks").input("7");
        ScreenTree.find(activity, "Days to keep in trash").input("3");
        // The switch is reached as the first Switch under the label's parent, since the label
        // itself is plain text.
        find(ScreenTree.find(activity, "Show quick filter button").parent, "Switch").toggle();
        ScreenTree.find(activity, "Save").click();
        // Both config values must hold at once before the wait ends.
        assertTrue(ScreenTree.dump(activity), await(() -> activity.mobile.getConfig().getMaxDoneRoots_pVg5ArA() == 7
                && activity.mobile.getConfig().getTrashRetention_pVg5ArA() == 3));
        // Saving returns to the main settings page.
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "CalDAV URL") != null));
        openAdvanced(activity);
        // Reopening the page reads the saved numbers back into the fields as "7" and "3".
        assertTrue(ScreenTree.dump(activity), await(() -> "7".equals(ScreenTree.find(activity, "Max completed tasks").value)
                && "3".equals(ScreenTree.find(activity, "Days to keep in trash").value)));
        // The system back to home: home reloads its config, and the quick filter's button shows.
        activity.onBackPressed();
        activity.onBackPressed();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "U+F0FA9") != null));
    }

    /** The first node of this kind under the node. */
    private static ScreenTree.Node find(ScreenTree.Node node, String kind) {
        // Pre-order depth-first search; the given node itself is checked first.
        if (node.kind.equals(kind)) return node;
        for (ScreenTree.Node child : node.children) {
            ScreenTree.Node found = find(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    /** Whether a Text under the node shows this text. */
    private static boolean shows(ScreenTree.Node node, String text) {
        // True for the node itself or any descendant.
        if (text.equals(node.text)) return true;
        return node.children.stream().anyMatch(child -> shows(child, text));
    }

    @Test
    public void themeAndFontSizeAreKeptForTheNextStart() throws Exception {
        MainActivity activity = openSettings();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "App theme") != null));
        // The theme card shows the current theme; a click opens its menu of themes.
        ScreenTree.find(activity, "system").click();
        // The menu opened by the current theme lists each theme by name; picking one closes the
        // menu.
        ScreenTree.find(activity, "dark").click();
        ScreenTree.Node font = ScreenTree.find(activity, "Font size").parent;
        // The slider takes 1.25 as its value, which the label then shows as "125%".
        find(font, "Slider").input("1.25");
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "125%") != null
                && shows(ScreenTree.find(activity, "App theme").parent, "dark")));
        // A second start in the same test reads back the stored theme and font scale.
        MainActivity again = AppStart.start(new Intent(Intent.ACTION_MAIN));
        assertEquals("dark", again.themeState.getValue());
        // Compared with a tolerance of 0.001.
        assertEquals(1.25f, again.fontScaleState.h(), 0.001f);
        // Home gets the dark colour scheme (its input bar's surface colour), and the light one once "light" is picked.
        assertEquals("#FF141218", AppStart.within(ScreenTree.root(again), "Surface").value);
        ScreenTree.find(again, "settingsIcon").click();
        assertTrue(ScreenTree.dump(again), await(() -> ScreenTree.find(again, "App theme") != null));
        // The card now shows "dark"; a click reopens the menu so "light" can be picked.
        ScreenTree.find(again, "dark").click();
        ScreenTree.find(again, "light").click();
        // Back to home, which must then switch to the light surface colour.
        again.onBackPressed();
        assertTrue(ScreenTree.dump(again), await(() -> "#FFFEF7FF".equals(AppStart.within(ScreenTree.root(again), "Surface").value)));
    }

    @Test
    public void aTagAliasIsAddedAndRemoved() throws Exception {
        MainActivity activity = openSettings();
        // A nanoTime suffix keeps the alias key unique.
        String key = "job" + System.nanoTime();
        ScreenTree.find(activity, "Alias").input(key);
        ScreenTree.find(activity, "Expands to").input("#work, #urgent");
        // The add button is the first IconButton next to the Alias field.
        ScreenTree.find(activity, "Alias").parent.children.stream().filter(n -> n.kind.equals("IconButton")).findFirst().get().click();
        assertTrue(ScreenTree.dump(activity), await(() -> activity.mobile.getConfig().getTagAliases().containsKey(key)
                && ScreenTree.find(activity, "#" + key + " → ") != null));
        // Only the value's string form is checked, so any collection that prints "urgent" passes.
        assertTrue(activity.mobile.getConfig().getTagAliases().get(key).toString().contains("urgent"));
        ScreenTree.Node row = ScreenTree.find(activity, "#" + key + " → ");
        // The remove button is the first IconButton beside the alias's row label.
        row.parent.children.stream().filter(n -> n.kind.equals("IconButton")).findFirst().get().click();
        assertTrue(ScreenTree.dump(activity), await(() -> !activity.mobile.getConfig().getTagAliases().containsKey(key)
                && ScreenTree.find(activity, "#" + key + " → ") == null));
    }

    @Test
    public void debugExportStartsASendChooser() throws Exception {
        MainActivity activity = openSettings();
        openAdvanced(activity);
        assertTrue(ScreenTree.dump(activity), ScreenTree.find(activity, "Export") != null);
        ScreenTree.find(activity, "Export").click();
        // A one-element array lets the lambda keep the intent it finds. Each poll consumes the
        // next started activity, so the match is kept rather than fetched again.
        Intent[] started = new Intent[1];
        assertTrue(ScreenTree.dump(activity), await(() -> (started[0] = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null));
        assertEquals(Intent.ACTION_CHOOSER, started[0].getAction());
        // The chooser carries the actual SEND intent in EXTRA_INTENT.
        Intent send = started[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
    }

    @Test
    public void aPickedLanguageIsAppliedAndShownAgain() throws Exception {
        MainActivity activity = openSettings();
        // The finally block restores the core's locale to "en" whether or not the assertions pass.
        try {
            // The language card is the first Card under the label's parent.
            find(ScreenTree.find(activity, "Language").parent, "Card").click();
            assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Deutsch") != null));
            ScreenTree.find(activity, "Deutsch").click();
            // The choice is stored as "de" under "language" in the "cfait_prefs" preferences.
            assertTrue(ScreenTree.dump(activity), await(() -> "de".equals(activity.getSharedPreferences("cfait_prefs", 0).getString("language", null))));
            // The core's own texts follow: its help's search tab is German now.
            assertTrue(activity.mobile.getHelp().stream().anyMatch(c -> c.getTitle().equals("Suche")));
            // A fresh start shows the stored language on its card again.
            MainActivity again = openSettings();
            assertTrue(ScreenTree.dump(again), await(() -> shows(ScreenTree.find(again, "Language").parent, "Deutsch")));
        } finally {
            activity.mobile.setLocale("en");
        }
    }
}
