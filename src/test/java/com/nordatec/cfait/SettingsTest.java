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

/** The settings screen, reached from home: connect to the CalDAV server, see the status or the error; add a local calendar. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final String URL = System.getProperty("caldav.url", "http://127.0.0.1:5232/");


    private static MainActivity openSettings() throws InterruptedException {
        MainActivity activity = AppStart.start(new Intent(Intent.ACTION_MAIN));
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "settingsIcon") != null));
        ScreenTree.find(activity, "settingsIcon").click();
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "CalDAV URL") != null));
        return activity;
    }

    private static void connect(MainActivity activity, String url, String user) throws InterruptedException {
        ScreenTree.find(activity, "CalDAV URL").input(url);
        ScreenTree.find(activity, "Username").input(user);
        ScreenTree.find(activity, "Password").input("secret");
        ShadowLooper.idleMainLooper();
        ScreenTree.find(activity, "Save and connect").click();
    }

    @Test
    public void connectShowsTheStatusAndKeepsTheUrl() throws Exception {
        MainActivity activity = openSettings();
        connect(activity, URL, "settings" + System.nanoTime());
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Connected: ") != null));
        assertEquals(URL, activity.mobile.getConfig().getUrl());
    }

    @Test
    public void aWrongUrlShowsAnError() throws Exception {
        MainActivity activity = openSettings();
        connect(activity, "http://127.0.0.1:1/", "nobody");
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "Connection failed") != null));
    }

    @Test
    public void createLocalCalendarListsIt() throws Exception {
        MainActivity activity = openSettings();
        long before = activity.mobile.getCalendars().stream().filter(c -> c.getName().equals("New calendar")).count();
        ScreenTree.find(activity, "Create new local calendar").click();
        assertTrue(ScreenTree.dump(activity), await(() -> activity.mobile.getCalendars().stream()
                .filter(c -> c.getName().equals("New calendar")).count() == before + 1));
        assertTrue(ScreenTree.dump(activity), await(() -> ScreenTree.find(activity, "New calendar (Local)") != null));
    }
}
