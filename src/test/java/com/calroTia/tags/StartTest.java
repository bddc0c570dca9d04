/*
 * Robolectric tests of the launch path and the main screen: the splash opening MainActivity or,
 * under settings written by Launch.settings, a WebActivity for a result; the toolbar, background
 * and three pager pages; the back key's quit dialog and how an open search delays it; the rate
 * prompt; and analytics with no app key.
 */
package com.calroTia.tags;

import static com.calroTia.tags.Launch.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.umeng.analytics.AnalyticsConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void noSettings() throws Exception {
        // The cast makes null reach settings as the array itself, not as an array holding one
        // null, so the property is cleared.
        settings((String[]) null);
    }

    @Test
    public void launchOpensMainScreenAndClosesSplash() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
        // With no settings file, the splash finishes itself right after starting the main screen.
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void offlineModeOpensWebPageAndItsOkClosesSplash() throws Exception {
        settings("mode=offline", "web.enabled=true", "web.url=http://localhost/promo");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        Intent web = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The splash stays open while the page is shown, waiting for its result.
        assertFalse(splash.isFinishing());

        ActivityController<WebActivity> page = Robolectric.buildActivity(WebActivity.class, web).setup();
        WebView view = (WebView) ((ViewGroup) page.get().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("http://localhost/promo", shadowOf(view).getLastLoadedUrl());
        page.get().finish();
        // The page's own result code is handed back, so this checks that finishing the page yields
        // a code that closes the splash.
        shadowOf(splash).receiveResult(web, shadowOf(page.get()).getResultCode(), null);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineModeStaysOnSplashWhenBlacklistedOrWithoutUrl() throws Exception {
        // With the blacklist line added to otherwise the same settings, nothing is started.
        settings("mode=offline", "web.enabled=true", "web.url=http://localhost/promo", "blacklist=robolectric");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Web enabled but no web.url: nothing is started and the splash stays open.
        settings("mode=offline", "web.enabled=true");
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void mainScreenShowsBarsPagesAndBackground() {
        MainActivity main = app();
        ActionBar bar = main.getSupportActionBar();
        assertEquals("Tags", bar.getTitle());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertNotNull(((ImageView) main.findViewById(R.id.bgImg)).getDrawable());
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // Only the RGB bits are compared, since the alpha is checked apart as 200.
        assertEquals(main.getResources().getColor(R.color.pink_dark) & 0xFFFFFF,
                ((ColorDrawable) toolbar.getBackground()).getColor() & 0xFFFFFF);
        assertEquals(200, toolbar.getBackground().getAlpha());

        ViewPager pager = main.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("Tags", pager.getAdapter().getPageTitle(0));
        assertEquals("Custom Tags", pager.getAdapter().getPageTitle(1));
        assertEquals("Mix Tags", pager.getAdapter().getPageTitle(2));
    }

    @Test
    public void backAsksBeforeQuitting() {
        MainActivity main = app();
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = dialog();
        assertTrue(dialog.isShowing());
        // The negative answer keeps the app running.
        click(dialog.getButton(AlertDialog.BUTTON_NEGATIVE));
        assertFalse(main.isFinishing());

        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        click(Launch.<AlertDialog>dialog().getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(main.isFinishing());
    }

    @Test
    public void backClosesAnOpenSearchFirst() {
        MainActivity main = app();
        backClosesSearch(main);
        // Reset so the first run's quit dialog is not returned as the latest dialog in the second
        // run.
        ShadowDialog.reset();
        // Recreated, the pager hands back its saved pages instead of making new ones.
        backClosesSearch(Robolectric.buildActivity(MainActivity.class).setup().recreate().get());
    }

    /**
     * The first back only collapses the search, so no dialog exists yet; the second back reaches
     * the quit dialog.
     */
    private void backClosesSearch(MainActivity main) {
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        toolbar.getMenu().findItem(R.id.action_search).expandActionView();
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
        search.setQuery("sun", false);
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertNull(dialog());
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(Launch.<AlertDialog>dialog().isShowing());
    }

    @Test
    public void ratePromptComesAfterADayAndThreeLaunches() {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        app();
        // First launch: no prompt yet.
        assertNull(dialog());
        // first_launch moved two days back, so the day condition is met while the launch count
        // still holds the prompt off.
        context.getSharedPreferences("RateThisApp", Context.MODE_PRIVATE).edit()
                .putLong("first_launch", System.currentTimeMillis() - 2 * 24 * 3600 * 1000L).commit();
        app();
        assertNull(dialog());
        app();
        // The rate prompt is a platform AlertDialog, not the support AlertDialog used elsewhere.
        android.app.AlertDialog rate = dialog();
        assertTrue(rate.isShowing());
    }

    @Test
    public void analyticsEventsSendNothingWithoutAnAppKey() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Pausing and resuming runs the lifecycle points where analytics events are sent; with no
        // app key the activity must stay open and nothing may throw.
        main.pause().resume();
        idle();
        assertTrue(TextUtils.isEmpty(AnalyticsConfig.getAppkey(main.get())));
        assertFalse(main.get().isFinishing());
    }
}
