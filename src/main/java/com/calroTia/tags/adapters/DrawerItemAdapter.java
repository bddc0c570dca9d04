/*
 * Turns a list of strings into navigation drawer rows, each showing one string in pink text, and
 * reuses any row the list passes back.
 */
package com.calroTia.tags.adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.calroTia.tags.R;

import java.util.ArrayList;

public class DrawerItemAdapter extends ArrayAdapter<String> {
    private Context context;

    public DrawerItemAdapter(Context context, int textViewResourceId, ArrayList<String> objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;

        // A passed-in row is reused as is. Only a missing row is inflated, and with no parent, so
        // the XML root's layout parameters are not applied.
        if (v == null) {
            v = LayoutInflater.from(getContext()).inflate(R.layout.drawer_list_item, null);
        }

        String p = getItem(position);

        TextView tt1 = (TextView) v.findViewById(R.id.textView1);

        if (tt1 != null) {
            tt1.setTextColor(
                    ContextCompat.getColor(context, R.color.glowing_pink)
            );
            tt1.setText(p);
        }

        return v;

    }

}
