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
