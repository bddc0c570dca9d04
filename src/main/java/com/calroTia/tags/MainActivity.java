/*
 * Main screen with a three-page ViewPager of tag fragments, a side drawer listing a rules entry
 * plus the hashtag categories for the saved language, and a back key that closes the fragment's
 * search or asks before quitting. TagsPagerAdapter creates the pages and records the FragmentTags
 * and FragmentMixTags it hands out. Drawer picks and background clicks are forwarded to those
 * fragments once they exist. onCreate picks a layout with or without a toolbar, wires the drawer
 * toggle and the pager, and sets up the rating prompt. Ads and the guide start only when
 * AnalyseUploader does not report the device as blacklisted, and each resume reapplies colours and
 * rebuilds the drawer.
 */
package com.calroTia.tags;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog.Builder;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import ads.helper.AdHelper;

import com.droid.umengonlineconfig.guide.FirstActivity;
import com.kobakei.ratethisapp.RateThisApp;
import com.calroTia.tags.adapters.DrawerItemAdapter;
import com.calroTia.tags.categories.HashtagCategory;
import com.calroTia.tags.fragment.BaseFragment;
import com.calroTia.tags.fragment.FragmentCustomTags;
import com.calroTia.tags.fragment.FragmentMixTags;
import com.calroTia.tags.fragment.FragmentTags;
import com.calroTia.tags.util.AppUtils;
import com.pinssible.shellanalyseutil.AnalyseUploader;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Arrays;

public class MainActivity extends BaseActivity {
    private final static String TAG = "MainActivity";
    /**
     * Null until the pager creates its first page; selectItem and onKeyDown check for that.
     */
    private FragmentTags fragmentTags;
    /**
     * Set by the pager adapter once page 2 exists; onBgClick forwards to it only when it is
     * non-null.
     */
    public FragmentMixTags fragmentMixTags;

    private DrawerItemAdapter mDrawerAdapter;
    private ActionBarDrawerToggle mDrawerToggle;
    private DrawerLayout mDrawerLayout;
    private ListView mDrawerList;
    private ViewPager mViewPager;
    private PagerTitleStrip pager_title_strip;
    private TagsPagerAdapter pagerAdapter;
    private Toolbar toolbar;

    /**
     * Alpha 200 of 255 leaves the title strip, the drawer and the toolbar about 78% opaque.
     * toolbar is null on the no-toolbar layout, hence its null check.
     */
    private void applyColors() {
        int pinkColor = ContextCompat.getColor(this, R.color.pink_dark);

        pager_title_strip.setBackgroundColor(ContextCompat.getColor(this, R.color.pink_dark));
        mDrawerList.setBackgroundColor(ContextCompat.getColor(this, R.color.pink_dark));

        ColorDrawable divider = new ColorDrawable(ContextCompat.getColor(this, R.color.glowing_pink));
        pager_title_strip.getBackground().setAlpha(200);
        mDrawerList.getBackground().setAlpha(200);

        mDrawerList.setDivider(divider);
        mDrawerList.setDividerHeight(1);
        mDrawerAdapter.notifyDataSetChanged();
        if (toolbar != null) {
            toolbar.setBackgroundColor(pinkColor);
            toolbar.getBackground().setAlpha(200);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature must be requested before super.onCreate and setContentView. This path
        // uses a layout without a toolbar, so toolbar stays null.
        if (AppUtils.isBuggySamsung()) {
            supportRequestWindowFeature(Window.FEATURE_ACTION_BAR);

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_main_no_toolbar);
        } else {
            super.onCreate(savedInstanceState);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = getWindow();
                // The window must draw the system bar backgrounds for the status bar colour set in
                // BaseActivity.reloadUI to show.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }

            setContentView(R.layout.activity_main);

            toolbar = (Toolbar) findViewById(R.id.toolbar);
            toolbar.getBackground().setAlpha(200);
            setSupportActionBar(toolbar);
        }
        setRandBg();
        // Runs before setupDrawer below, which reads HashtagCategory's category arrays.
        HashtagCategory.loadStrings(this);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.app_name));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        pager_title_strip = (PagerTitleStrip) findViewById(R.id.pager_title_strip);
        pager_title_strip.getBackground().setAlpha(200);

        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        mDrawerList = (ListView) findViewById(R.id.left_drawer);

        // syncState here and again in onPostCreate keeps the drawer indicator in step with the
        // drawer's state, including after a restore.
        mDrawerToggle = new AppDrawerToggle(this, mDrawerLayout, R.string.drawer_open, R.string.drawer_close);
        mDrawerToggle.syncState();
        mDrawerLayout.addDrawerListener(mDrawerToggle);


        setupDrawer();

        pagerAdapter = new TagsPagerAdapter(getSupportFragmentManager(), this);

        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(pagerAdapter);


        mDrawerList.setOnItemClickListener(new DrawerItemClickListener());

        MobclickAgent.onEvent(this, "open_main_page");

        initRateThis();
        // Ads and the guide are skipped entirely when AnalyseUploader reports the device in its
        // blacklist; otherwise the guide waits 2000 ms on the main thread.
        if (!AnalyseUploader.getInstance(getApplicationContext()).isInBlacklist()) {
            AdHelper.setup(this, (ImageView) findViewById(R.id.iv_ad),mViewPager);

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    FirstActivity.initGuide(MainActivity.this, false);
                }
            }, 2000);
        }
    }

    private void initRateThis() {
        // The config is set before RateThisApp.onCreate records this launch, and both come before
        // the check that may show the dialog.
        RateThisApp.init(new RateThisApp.Config(1, 3));
        RateThisApp.onCreate(this);
        RateThisApp.showRateDialogIfNeeded(this);
    }


    public void onCopyClick(View view) {
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        mDrawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mDrawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes taps on the home icon to open or close the drawer; other items fall
        // through to the superclass.
        return mDrawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The drawer list is rebuilt on every resume, so a changed "lang" preference shows up on
        // return. On first start, setupDrawer therefore runs twice, once from onCreate and once
        // here.
        applyColors();
        setupDrawer();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The drawer position goes to FragmentTags unchanged; index 0 there is the rules entry and the
     * categories follow it. The pager jumps to page 0 first so the list being scrolled is visible.
     * The drawer closes even when no FragmentTags exists yet.
     */
    private void selectItem(int position) {
        if (mViewPager != null)
            mViewPager.setCurrentItem(0, true);

        if (fragmentTags != null) {
            fragmentTags.scrollTo(position);
            mDrawerList.setItemChecked(position, true);
        }
        mDrawerLayout.closeDrawer(mDrawerList);
    }

    /**
     * Builds a fresh adapter on each call. The "lang" preference is compared, ignoring case, with
     * the Russian and Italian strings. Any other value gives the English list, including the
     * R.string.def default when it matches neither.
     */
    public void setupDrawer() {
        ArrayList<String> arr = new ArrayList<>();

        arr.add(getString(R.string.ig_rules));

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        String languageCode = preferences.getString("lang", getString(R.string.def));
        if (languageCode.equalsIgnoreCase(getString(R.string.russian)))
            arr.addAll(Arrays.asList(HashtagCategory.russianCategories));
        else if (languageCode.equalsIgnoreCase(getString(R.string.italian)))
            arr.addAll(Arrays.asList(HashtagCategory.italianCategories));
        else
            arr.addAll(Arrays.asList(HashtagCategory.englishCategories));

        mDrawerAdapter = new DrawerItemAdapter(MainActivity.this,
                R.layout.drawer_list_item, arr);
        mDrawerList.setAdapter(mDrawerAdapter);
    }

    /**
     * Back first closes an open search in FragmentTags and otherwise asks before quitting.
     * Returning true stops the default back handling from finishing the activity, while other keys
     * go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = true;

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (fragmentTags != null && fragmentTags.isSearchViewOpen()) {
                    fragmentTags.backPressed();
                } else {
                    showCloseDialog();
                }
                break;
            default:
                result = super.onKeyDown(keyCode, event);
                break;
        }

        return result;
    }

    private void showCloseDialog() {
        Builder dialog = new Builder(this);

        dialog.setTitle(R.string.app_name);
        dialog.setIcon(com.droid.umengonlineconfig.AppNameHelper.getAppName());
        dialog.setMessage(R.string.are_you_sure_you_want_to_quit);
        dialog.setPositiveButton(R.string.dialog_yes, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        // The dialog dismisses itself on either button, so the negative button needs no code.
        dialog.setNegativeButton(R.string.dialog_no, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        dialog.show();
    }

    /**
     * Does nothing until the mix page has been created.
     */
    public void onBgClick(View view) {
        if (fragmentMixTags != null) {
            fragmentMixTags.onBgClick(view);
        }
    }

    private class DrawerItemClickListener implements ListView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView parent, View view, int position, long id) {
            selectItem(position);
        }
    }

    /**
     * Invalidating the options menu on open and on close makes onPrepareOptionsMenu run again for
     * the new drawer state.
     */
    class AppDrawerToggle extends ActionBarDrawerToggle {

        AppDrawerToggle(Activity activity, DrawerLayout drawerLayout, int openTitleRes, int closeTitleRes) {
            super(activity, drawerLayout, openTitleRes, closeTitleRes);
        }

        @Override
        public void onDrawerClosed(View drawerView) {
            super.onDrawerClosed(drawerView);
            invalidateOptionsMenu();
        }

        @Override
        public void onDrawerOpened(View drawerView) {
            super.onDrawerOpened(drawerView);
            invalidateOptionsMenu();
        }
    }

    /**
     * FragmentStatePagerAdapter can destroy and recreate pages, or restore saved ones without
     * getItem, so instantiateItem stores each page it hands out. fragmentTags and fragmentMixTags
     * therefore refer to the latest one shown.
     */
    class TagsPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * The activity passed in; page 0's title comes from it, while pages 1 and 2 use the outer
         * activity's getString, which here is the same activity.
         */
        Context context;

        public TagsPagerAdapter(FragmentManager fm, Context context) {
            super(fm);

            this.context = context;
        }

        /**
         * Position 0, and any position not listed, falls to the default branch and gives
         * FragmentTags. Page 1 is never recorded because the activity holds no reference to custom
         * tags.
         */
        @Override
        public Fragment getItem(int position) {
            BaseFragment fragment = null;

            switch (position) {
                case 2:
                    fragment = new FragmentMixTags();
                    fragmentMixTags = (FragmentMixTags) fragment;
                    break;
                case 1:
                    fragment = new FragmentCustomTags();
                    break;
                default:
                    fragment = new FragmentTags();
                    fragmentTags = (FragmentTags) fragment;

                    break;
            }


            return fragment;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Object fragment = super.instantiateItem(container, position);
            if (fragment instanceof FragmentTags)
                fragmentTags = (FragmentTags) fragment;
            else if (fragment instanceof FragmentMixTags)
                fragmentMixTags = (FragmentMixTags) fragment;
            return fragment;
        }

        @Override
        public int getCount() {
            // Must match the cases in getItem and getPageTitle; a position outside 0 to 2 would
            // get a null title.
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            String title = null;
            switch (position) {
                case 0:
                    title = context.getString(R.string.app_name);
                    break;
                case 1:
                    title = getString(R.string.custom_tags);
                    break;
                case 2:
                    title = getString(R.string.mix_tags);
                    break;
            }

            return title;
        }
    }
}
