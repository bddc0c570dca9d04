/*
 * Shared test helpers: app() runs the launch path from SplashActivity to MainActivity, and the
 * rest drain the main looper, click, lay out, write the settings file read through
 * UmengConfigManager, fetch the latest dialog and read back saved tags. Helpers that act call
 * idle() afterwards, so work the app posted to the main looper has run before the test looks.
 */
package com.calroTia.tags;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.calroTia.tags.database.TagDao;
import com.calroTia.tags.database.object.TagItem;
import com.droid.umengonlineconfig.UmengConfigManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

/** Starts the app the way its launcher does, and small helpers the tests share. */
public class Launch {
    /** SplashActivity, its device check, then the MainActivity it opens. */
    public static MainActivity app() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Fails the test at once if the splash started something else, such as the web page.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Cleared so the intent already taken here is not reported again by later start checks.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // Built from the splash's own intent so MainActivity receives whatever extras it sent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        return main;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Points the online-config stand-in at a settings file with these lines; null removes it. */
    public static void settings(String... lines) throws IOException {
        // StartTest's @After passes null here, so one test's settings don't carry into the next
        // through the system property.
        if (lines == null) {
            System.clearProperty(UmengConfigManager.SETTINGS_FILE_PROPERTY);
            return;
        }
        File file = File.createTempFile("settings", ".properties");
        file.deleteOnExit();
        try (FileWriter out = new FileWriter(file)) {
            // One key=value line each, joined into a properties-style file.
            out.write(String.join("\n", lines));
        }
        System.setProperty(UmengConfigManager.SETTINGS_FILE_PROPERTY, file.getPath());
    }

    public static <T extends Dialog> T dialog() {
        // Gives null when no dialog has been shown, which tests check with assertNull; the cast is
        // unchecked, so a wrong T fails only where the caller uses the result.
        @SuppressWarnings("unchecked") T dialog = (T) ShadowDialog.getLatestDialog();
        return dialog;
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    /** Measures and lays out a view tree as a 480 x 800 screen would. */
    public static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
    }

    /** The custom tags saved in the app's database. */
    public static List<TagItem> saved() {
        // A new DAO is opened and closed on every call, so each read sees the rows committed so
        // far.
        TagDao dao = new TagDao(RuntimeEnvironment.getApplication());
        dao.open();
        List<TagItem> tags = dao.getAllTags();
        dao.close();
        return tags;
    }
}
