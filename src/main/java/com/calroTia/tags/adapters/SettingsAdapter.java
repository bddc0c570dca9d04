/*
 * Feeds a fixed array of setting names into a RecyclerView. getItemCount reports the array length.
 * onCreateViewHolder hands off to createSettingsViewHolder to inflate one row. onBindViewHolder
 * then writes the name at each position into that row.
 */
package com.calroTia.tags.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calroTia.tags.R;
import com.calroTia.tags.listener.BaseListener;

public class SettingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String[] names;
    private BaseListener listener;
    private Context context;

    public SettingsAdapter(String[] strings, BaseListener listener, Context context) {
        names = strings;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return names.length;
    }

    public SettingsViewHolder createSettingsViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false gives the row layout params from the
        // RecyclerView, while the RecyclerView does the attaching itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.settings_listitem, viewGroup, false);
        return new SettingsViewHolder(v);
    }

    /**
     * The cast holds because onCreateViewHolder only builds SettingsViewHolder. Only the name text
     * is set, so the other cached views keep whatever the layout gave them.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SettingsViewHolder) holder).nameText.setText(names[position]);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createSettingsViewHolder(parent, viewType);
    }

    /**
     * Caches a row's views, looked up once per inflated row, so binding avoids repeated
     * findViewById calls.
     */
    public static class SettingsViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public TextView valueText;
        public ImageView iconView;
        public LinearLayout contentLayout;

        public SettingsViewHolder(View v) {
            super(v);
            nameText = (TextView) v.findViewById(R.id.nameTextView);
            valueText = (TextView) v.findViewById(R.id.valTextView);
            iconView = (ImageView) v.findViewById(R.id.img);
            contentLayout = (LinearLayout) v.findViewById(R.id.content_layout);
        }
    }
}
