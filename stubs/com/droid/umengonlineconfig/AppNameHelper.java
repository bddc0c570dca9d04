// Stand-in for the maker's online-config library: the icon shown in the quit dialog.
package com.droid.umengonlineconfig;

public class AppNameHelper {
    public static int getAppName() {
        return android.R.drawable.sym_def_app_icon;
    }
}
