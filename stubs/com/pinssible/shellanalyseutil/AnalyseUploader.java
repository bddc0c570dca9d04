// Stand-in for the maker's device-check library: no device data is uploaded; the check finishes
// at once on the main thread, and the device is blacklisted only when the settings file (see
// UmengConfigManager) lists its model under "blacklist".
package com.pinssible.shellanalyseutil;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.droid.umengonlineconfig.UmengConfigManager;
import com.pinssible.shellanalyseutil.callback.AnalyseCallback;

import java.util.Arrays;
import java.util.Properties;

public class AnalyseUploader {
    private static AnalyseUploader instance;
    private AnalyseCallback callback;

    public static synchronized AnalyseUploader getInstance(Context context) {
        if (instance == null) {
            instance = new AnalyseUploader();
        }
        return instance;
    }

    public void initHttpClient() {
    }

    public void setCallback(AnalyseCallback callback) {
        this.callback = callback;
    }

    public void startAnalyse() {
        final AnalyseCallback target = callback;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                target.onAnalyseFinished();
            }
        });
    }

    public boolean isInBlacklist() {
        Properties settings = UmengConfigManager.readSettings();
        return settings != null
                && Arrays.asList(settings.getProperty("blacklist", "").split(",")).contains(Build.MODEL);
    }
}
