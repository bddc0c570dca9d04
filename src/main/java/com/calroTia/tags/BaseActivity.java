/*
 * Base for the app's AppCompat screens: it reports pause and resume to MobclickAgent and, on each
 * resume, colours the status and navigation bars from the pink palette. Subclasses call setRandBg
 * themselves. It needs an ImageView with id bgImg in the current layout and always shows the
 * drawable named "flowers".
 */
package com.calroTia.tags;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.umeng.analytics.MobclickAgent;

public class BaseActivity extends AppCompatActivity {
    protected void setRandBg() {
        ImageView bg = (ImageView) findViewById(R.id.bgImg);
        String mDrawableName = "flowers";
        int resID = getResources().getIdentifier(mDrawableName, "drawable", getPackageName());
        bg.setImageResource(resID);
    }

    protected void reloadUI() {
        int colorPrimaryDark = ContextCompat.getColor(this, R.color.pink_dark);
        int colorPrimary = ContextCompat.getColor(this, R.color.pink_bg);

        // These Window setters exist only from Lollipop on, so older devices keep their default
        // bar colours.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(colorPrimary);
            getWindow().setStatusBarColor(colorPrimaryDark);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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

        reloadUI();
    }
}
