/*
 * Base fragment that holds the options-menu behaviour shared by the app's screens.
 * onActivityCreated turns on options-menu callbacks and loads the premium flag.
 * onPrepareOptionsMenu shows or hides the items at positions 0 and 2 from the remote SettingInfo
 * and the blacklist check. onOptionsItemSelected sends language, web, rating and more-apps choices
 * to private handlers. The language handlers store a "lang" preference and then cast the host to
 * MainActivity to call setupDrawer, so the host must be a MainActivity.
 */
package com.calroTia.tags.fragment;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.droid.umengonlineconfig.SettingInfo;
import com.droid.umengonlineconfig.UmengConfigManager;
import com.droid.umengonlineconfig.guide.FirstActivity;
import com.calroTia.tags.MainActivity;
import com.calroTia.tags.R;
import com.calroTia.tags.util.AppUtils;
import com.pinssible.shellanalyseutil.AnalyseUploader;
import com.umeng.analytics.MobclickAgent;

public class BaseFragment extends Fragment {
    /**
     * Set from the stored upgraded flag in onActivityCreated; when true, updateUi removes the item
     * with removeAdsMenuId.
     */
    protected boolean mIsPremium = false;
    protected Menu optionsMenu;
    /**
     * Id of the item that updateUi removes for premium users.
     */
    int removeAdsMenuId = 111222333;
    /**
     * Ids of the language items that addLangMenuItem adds and onOptionsItemSelected handles.
     */
    static final int MENU_ENGLISH = 21;
    static final int MENU_ITALIAN = 22;
    static final int MENU_RUSSIAN = 23;
    private static final String TAG = "BaseFragment";
    ServiceConnection mServiceConn = new ServiceConnection() {
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        }

        public void onServiceDisconnected(ComponentName componentName) {
        }
    };

    /**
     * Uses the icon's drawable id as the item id. Because the click listener returns true, the
     * click is consumed and onOptionsItemSelected is not called for this item.
     */
    protected void addIgMenuItem(Menu menu) {
        MenuItem igItem = menu.add(0, R.drawable.icon_ig, 0, "Instagram");
        igItem.setIcon(R.drawable.icon_ig);
        igItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        igItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem menuItem) {
                openIg();
                return true;
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without this call the fragment would get no onPrepareOptionsMenu or
        // onOptionsItemSelected callbacks. getActivity() is non-null at this point, so the premium
        // flag can be read from the application context.
        setHasOptionsMenu(true);
        // load upgraded flag
        mIsPremium = AppUtils.loadUpgradedFlag(getActivity().getApplicationContext());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The ids 21 to 23 are compared before the resource ids in onOptionsItemSelected, so a menu
     * resource id with one of these values would be taken as a language choice.
     */
    protected void addLangMenuItem(Menu menu) {
        menu.add(0, MENU_ENGLISH, 0, "English");
        menu.add(0, MENU_ITALIAN, 0, "Italian");
        menu.add(0, MENU_RUSSIAN, 0, "Russian");
    }


    protected void addRemoveAdsItem(Menu menu) {
    }

    /**
     * Only shows the restart toast; no purchase is started here.
     */
    public void buyPro() {
        Toast.makeText(getActivity(), R.string.need_to_restart_app, Toast.LENGTH_LONG).show();
    }


    /**
     * 默认的语言
     */
    protected void onDefaultClicked() {
        // Stores the text of R.string.def, read in the current locale, as the lang value, instead
        // of a language code like the other handlers.
        AppUtils.savePreference(getActivity().getString(R.string.def), "lang", getActivity());
        // The cast throws ClassCastException if the host activity is not a MainActivity.
        MainActivity activity = (MainActivity) getActivity();
        activity.setupDrawer();
    }

    /**
     * 意大利语
     */
    protected void onItalianClicked() {
        // Same steps as the default choice, with the code "it"; commit() has already written the
        // value when setupDrawer runs.
        AppUtils.savePreference("it", "lang", getActivity());
        MainActivity activity = (MainActivity) getActivity();
        activity.setupDrawer();
    }




    /**
     * 俄罗斯语
     */
    protected void onRussianClicked() {
        // Same steps with the code "ru".
        AppUtils.savePreference("ru", "lang", getActivity());
        MainActivity activity = (MainActivity) getActivity();
        activity.setupDrawer();
    }


    protected void updateUi() {
        // Nothing to do until a menu has been kept in optionsMenu.
        if (optionsMenu == null) {
            return;
        }

        // Removing the item and then invalidating the menu makes the activity rebuild it; nothing
        // changes for non-premium users.
        if (mIsPremium) {
            optionsMenu.removeItem(removeAdsMenuId);
            getActivity().invalidateOptionsMenu();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Starts true and becomes false only for unknown ids, so the activity and other fragments
        // can still handle those.
        boolean handled = true;
        int resId = menuItem.getItemId();

        if (resId == MENU_ENGLISH) {
            onDefaultClicked();
        } else if (resId == MENU_ITALIAN) {
            onItalianClicked();
        } else if (resId == MENU_RUSSIAN) {
            onRussianClicked();
        } else if (resId == R.id.get_follower) {
            openWebGX();
        } else if (resId == R.id.rate_us) {
            rateUs();
        } else if (resId == R.id.menu_moreapp) {
            openMoreApps();
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {


        // Guards getItem(0) and getItem(2); for example, a menu with only 2 items skips all
        // visibility changes and keeps its current state.
        if (menu.size() > 2) {
            //可见性处理
            SettingInfo info = UmengConfigManager.getInstance().getSettingInfo();
            if (info != null && getActivity() != null) {
                // Item 0 is shown only when the web config exists, is enabled, and the blacklist
                // check is false.
                if (info.getWebGxConfig() != null && info.getWebGxConfig().isEnabled() &&  !AnalyseUploader.getInstance(getActivity().getApplicationContext()).isInBlacklist()) {
                    menu.getItem(0).setVisible(true);
                } else {
                    menu.getItem(0).setVisible(false);
                }

                if (!info.isMoreAppsDisabled()&&  !AnalyseUploader.getInstance(getActivity().getApplicationContext()).isInBlacklist()) {
                    menu.getItem(2).setVisible(true);
                } else {
                    menu.getItem(2).setVisible(false);
                }
            } else {
                // With no config, or once detached from the activity, both optional items are
                // hidden.
                menu.getItem(0).setVisible(false);
                menu.getItem(2).setVisible(false);
            }
        }

        super.onPrepareOptionsMenu(menu);
    }


    private void openWebGX() {
        //config
        SettingInfo info = UmengConfigManager.getInstance().getSettingInfo();
        // The same config checks run again at click time, so nothing opens when the config is
        // missing, disabled or has an empty URL.
        if (info != null && info.getWebGxConfig() != null && info.getWebGxConfig().isEnabled()) {

            String url = info.getWebGxConfig().getUrl();
            if (url != null && !TextUtils.isEmpty(url)) {
                //statistics
                if (getActivity() != null && getActivity().getApplicationContext() != null) {
                    // The analytics event is sent only when an application context is available;
                    // the intent is started either way.
                    MobclickAgent.onEvent(getActivity().getApplicationContext(), "open_web_gx");
                }

                Intent in = new Intent();
                in.setAction(Intent.ACTION_VIEW);
                in.setData(Uri.parse(url));
                startActivity(in);
            }
        }

    }

    private void openMoreApps() {
        SettingInfo info = UmengConfigManager.getInstance().getSettingInfo();
        // Uses the same conditions that make item 2 visible, so a hidden choice cannot open the
        // guide screen.
        if (getActivity() != null && !AnalyseUploader.getInstance(getActivity().getApplicationContext()).isInBlacklist() && info != null && !info.isMoreAppsDisabled()) {
            Intent in = new Intent(getActivity(), FirstActivity.class);
            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(in);
        }
    }

    private void rateUs() {
        if (getActivity() != null) {
            String appName = getActivity().getPackageName();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
            } catch (ActivityNotFoundException exception) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + appName)));
            }
        }
    }

    /**
     * 打开instagram
     */
    public void openIg() {
        // Builds a launcher intent limited to the Instagram package to find out whether the app is
        // installed.
        Intent i = new Intent(Intent.ACTION_MAIN);
        i.addCategory(Intent.CATEGORY_LAUNCHER);
        i.setPackage("com.instagram.android");

        final PackageManager pm = getActivity().getPackageManager();
        if (pm.resolveActivity(i, 0) != null) {

            ActivityInfo info = pm.resolveActivity(i, 0).activityInfo;

            // A fresh intent with the resolved component launches that exact activity;
            // FLAG_ACTIVITY_NEW_TASK starts it in its own task.
            i = new Intent(Intent.ACTION_MAIN);
            i.addCategory(Intent.CATEGORY_LAUNCHER);
            i.setComponent(new ComponentName(info.packageName, info.name));
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
        } else {
            // app not installed, open the Instagram website
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://instagram.com")));
        }
    }

    View.OnClickListener showcaseNextClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        }
    };
}
