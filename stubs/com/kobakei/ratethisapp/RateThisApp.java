// Stand-in for the RateThisApp library, which no registry here serves: counts launches from the
// first one and offers a rate dialog once enough days and launches have passed.
package com.kobakei.ratethisapp;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class RateThisApp {
    static final String PREFS = "RateThisApp";
    static final String KEY_FIRST_LAUNCH = "first_launch";
    static final String KEY_LAUNCHES = "launches";
    static final String KEY_OPT_OUT = "opt_out";
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    private static Config config = new Config(7, 10);

    /** Sets the criteria. */
    public static void init(Config criteria) {
        config = criteria;
    }

    /** Counts a launch, noting the time of the first one. */
    public static void onCreate(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        if (!prefs.contains(KEY_FIRST_LAUNCH)) {
            editor.putLong(KEY_FIRST_LAUNCH, System.currentTimeMillis());
        }
        editor.putInt(KEY_LAUNCHES, prefs.getInt(KEY_LAUNCHES, 0) + 1).apply();
    }

    /** Shows the rate dialog when both criteria are met and the user has not answered it. */
    public static void showRateDialogIfNeeded(final Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        long days = (System.currentTimeMillis() - prefs.getLong(KEY_FIRST_LAUNCH, System.currentTimeMillis())) / DAY_MILLIS;
        if (prefs.getBoolean(KEY_OPT_OUT, false) || days < config.days || prefs.getInt(KEY_LAUNCHES, 0) < config.launches) {
            return;
        }
        // Both buttons opt out for good. The RateThisApp library also has a "Later" button that
        // resets the counts, so the dialog comes back on later launches.
        new AlertDialog.Builder(context)
                .setTitle("Rate this app")
                .setMessage("If you enjoy this app, please take a moment to rate it.")
                .setPositiveButton("Rate now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean(KEY_OPT_OUT, true).apply();
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + context.getPackageName())));
                    }
                })
                .setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean(KEY_OPT_OUT, true).apply();
                    }
                })
                .show();
    }

    public static class Config {
        final int days;
        final int launches;

        public Config(int days, int launches) {
            this.days = days;
            this.launches = launches;
        }
    }
}
