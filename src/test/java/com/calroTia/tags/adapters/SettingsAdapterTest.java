/*
 * Checks that SettingsAdapter, given three names, a null second argument and an activity, yields
 * one row per name in a RecyclerView, each row showing its name and holding a value view.
 * Launch.layout sizes the screen at 480 x 800 so the rows become children that can be read.
 */
package com.calroTia.tags.adapters;

import static org.junit.Assert.*;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.calroTia.tags.Launch;
import com.calroTia.tags.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsAdapterTest {
    @Test
    public void givesOneSettingsRowPerName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new SettingsAdapter(new String[]{"Language", "Mention", "About"}, null, activity));
        activity.setContentView(list);
        Launch.layout(activity);
        assertEquals(3, list.getChildCount());
        String[] names = {"Language", "Mention", "About"};
        for (int i = 0; i < 3; i++) {
            assertEquals(names[i], ((TextView) list.getChildAt(i).findViewById(R.id.nameTextView)).getText().toString());
            assertNotNull(list.getChildAt(i).findViewById(R.id.valTextView));
        }
    }
}
