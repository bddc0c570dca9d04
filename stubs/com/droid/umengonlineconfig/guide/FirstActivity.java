// Stand-in for the maker's promotion library: a plain "more apps" screen; the start-up guide is
// not rebuilt.
package com.droid.umengonlineconfig.guide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class FirstActivity extends Activity {
    public static void initGuide(Activity activity, boolean force) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("More apps");
        setContentView(text);
    }
}
