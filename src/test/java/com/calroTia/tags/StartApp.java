/*
 * Builds the app through Launch.app() and prints the toolbar title, each pager page title numbered
 * from 1, and each drawer entry to standard output. It asserts nothing, so it fails only if the
 * launch or a lookup throws.
 */
package com.calroTia.tags;

import android.support.v4.view.ViewPager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the app as its launcher does and prints what the main screen shows.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity main = Launch.app();
        System.out.println("Toolbar: " + main.getSupportActionBar().getTitle());
        ViewPager pager = main.findViewById(R.id.pager);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            System.out.println("Page " + (i + 1) + ": " + pager.getAdapter().getPageTitle(i));
        }
        ListView drawer = main.findViewById(R.id.left_drawer);
        for (int i = 0; i < drawer.getAdapter().getCount(); i++) {
            System.out.println("Drawer: " + drawer.getAdapter().getItem(i));
        }
    }
}
