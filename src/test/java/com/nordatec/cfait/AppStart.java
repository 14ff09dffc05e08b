package com.nordatec.cfait;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;


// The program's start under Robolectric: builds MainActivity as Android would, then prints its screen.
// -Dics=path starts it with a VIEW intent of that .ics file.
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static MainActivity start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Lets the main looper and the background jobs run until the condition holds (at most twenty seconds). */
    public static boolean await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(50);
        }
        return false;
    }

    /** Types text into the home's input bar, submits it with the field's keyboard action and waits for summary's row. */
    public static void addTask(MainActivity activity, String text, String summary) throws InterruptedException {
        screentree.ScreenTree.find(activity, "Add task").input(text);
        ShadowLooper.idleMainLooper();
        screentree.ScreenTree.find(activity, "Add task").click();
        org.junit.Assert.assertTrue(screentree.ScreenTree.dump(activity), await(() -> screentree.ScreenTree.find(activity, summary) != null
                && "".equals(screentree.ScreenTree.find(activity, "Add task").value)));
    }

    /** From home: opens settings, connects to the CalDAV server at url as user, waits for "Connected: " and goes back. */
    public static void connect(MainActivity activity, String url, String user) throws InterruptedException {
        org.junit.Assert.assertTrue(screentree.ScreenTree.dump(activity), await(() -> screentree.ScreenTree.find(activity, "settingsIcon") != null));
        screentree.ScreenTree.find(activity, "settingsIcon").click();
        org.junit.Assert.assertTrue(screentree.ScreenTree.dump(activity), await(() -> screentree.ScreenTree.find(activity, "CalDAV URL") != null));
        screentree.ScreenTree.find(activity, "CalDAV URL").input(url);
        screentree.ScreenTree.find(activity, "Username").input(user);
        screentree.ScreenTree.find(activity, "Password").input("pw");
        ShadowLooper.idleMainLooper();
        screentree.ScreenTree.find(activity, "Save and connect").click();
        org.junit.Assert.assertTrue(screentree.ScreenTree.dump(activity), await(() -> screentree.ScreenTree.find(activity, "Connected: ") != null));
        activity.onBackPressed();
    }

    /** The first node under node (itself included) of that kind, or showing that text or label. */
    public static screentree.ScreenTree.Node within(screentree.ScreenTree.Node node, String text) {
        if (text.equals(node.kind) || text.equals(node.text) || text.equals(node.label)) return node;
        for (screentree.ScreenTree.Node child : node.children) {
            screentree.ScreenTree.Node found = within(child, text);
            if (found != null) return found;
        }
        return null;
    }

    public static Intent launchIntent() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String ics = System.getProperty("ics");
        if (ics != null) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(new File(ics)), "text/calendar");
        }
        return intent;
    }

    @Test
    public void run() {
        MainActivity activity = start(launchIntent());
        System.out.print(screentree.ScreenTree.dump(activity));
    }
}
