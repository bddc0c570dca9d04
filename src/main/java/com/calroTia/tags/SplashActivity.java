/*
 * Launch screen with no layout of its own: onCreate reads SettingInfo from UmengConfigManager and
 * starts AnalyseUploader with this activity as its callback. When onAnalyseFinished runs, mode
 * "offline" takes the web page path. Any other mode, or missing settings, opens MainActivity and
 * finishes. The web page path opens WebActivity only when the web setting is enabled, the device
 * is not blacklisted and the URL is non-empty. Otherwise it returns, and the splash stays open
 * with nothing started.
 */
package com.calroTia.tags;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.droid.umengonlineconfig.SettingInfo;
import com.droid.umengonlineconfig.UmengConfigManager;
import com.pinssible.shellanalyseutil.AnalyseUploader;
import com.pinssible.shellanalyseutil.callback.AnalyseCallback;
import com.umeng.analytics.MobclickAgent;

public class SplashActivity extends Activity implements AnalyseCallback {

    private SettingInfo settingInfo;

    private void startShellCheck() {
        AnalyseUploader analyseUploader = AnalyseUploader.getInstance(getApplicationContext());
        analyseUploader.initHttpClient();
        analyseUploader.setCallback(this);
        analyseUploader.startAnalyse();
    }

    private void openPromoWebPage() {
        if (settingInfo != null && settingInfo.getWebSetting() != null && settingInfo
                .getWebSetting().isEnabled()) {
            if (AnalyseUploader.getInstance(getApplicationContext()).isInBlacklist()) {
                return;
            }

        } else {
            return;
        }
        String webLink = settingInfo.getWebSetting().getUrl();
        if (webLink != null && !TextUtils.isEmpty(webLink)) {
            MobclickAgent.onEvent(getApplicationContext(), "open_web_gx_in_webview");
            Intent intent = new Intent(this,WebActivity.class);
            intent.putExtra("web_url",webLink);
            startActivityForResult(intent,FROM_H5_PAGE_REQUEST_CODE);
        }
    }

    @Override
    public void onAnalyseFinished() {
        if (settingInfo != null && TextUtils.equals("offline", settingInfo.getMode())) {
            openPromoWebPage();
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Links the WebActivity request to its result in onActivityResult.
     */
    private static final int FROM_H5_PAGE_REQUEST_CODE = 555;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from WebActivity closes the splash; any other result leaves it in place.
        if (requestCode == FROM_H5_PAGE_REQUEST_CODE && resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        settingInfo = UmengConfigManager.getInstance().getSettingInfo();

        startShellCheck();
    }


    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
