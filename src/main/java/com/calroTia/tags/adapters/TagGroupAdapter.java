/*
 * Shows hashtag categories in a sectioned grid whose section headers are group names, and filters
 * them by text. Each filter pass replaces filteredItems and groupNames together and then notifies
 * observers. The header count, per-section counts, item lookups and cell views all read those two
 * arrays, so they stay in step after each pass. Each cell shows a category's label, hashtags and
 * hashtag count, and sends copy and card taps to the CardClickListener given to the constructor.
 */
package com.calroTia.tags.adapters;

import android.app.Activity;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calroTia.tags.R;
import com.calroTia.tags.Sticky.StickyHeaderAdapter;
import com.calroTia.tags.categories.HashtagCategory;
import com.calroTia.tags.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class TagGroupAdapter extends BaseAdapter implements Filterable, StickyHeaderAdapter {

    /**
     * The unfiltered source. Filters always search this rather than the current filtered view, so
     * widening a query brings back dropped items.
     */
    private final HashtagCategory[] allItems;
    private Context context;
    private Activity activity;
    private HashtagCategory[] filteredItems;
    private boolean enabled = true;
    private String[] groupNames;
    private com.calroTia.tags.listener.CardClickListener listener;

    /**
     * context must be an Activity, or the cast throws ClassCastException. Both item arrays start
     * as the same array, so until a filter runs every category is shown under the caller's group
     * names.
     */
    public TagGroupAdapter(Context context, HashtagCategory[] items, String[] groupNames, com.calroTia.tags.listener.CardClickListener listener) {
        this.context = context;
        activity = (Activity) context;
        this.filteredItems = items;
        this.allItems = items;
        this.groupNames = groupNames;
        this.listener = listener;
    }

    @Override
    public int getHeaderCount() {
        return this.groupNames.length;
    }

    /**
     * Counts the filtered categories whose group equals the i-th group name, by a linear scan. For
     * example, groups [Food, Travel, Food] give 2 for Food.
     */
    @Override
    public int getSectionItemCount(int i) {
        int count = 0;
        for (HashtagCategory item : filteredItems) {
            if (item.group.equals(groupNames[i])) {
                count++;
            }
        }
        return count;
    }

    /**
     * Reuses header views through the HeaderViewHolder tag. The color is set on every bind, not
     * only on inflate, so reused headers look like new ones.
     */
    @Override
    public View getHeaderView(int sectionIndex, View convertView, ViewGroup parent) {
        HeaderViewHolder headerHolder;
        if (convertView == null) {
            // Inflate the layout
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.header, parent, false);
            // Create the holder
            headerHolder = new HeaderViewHolder();
            headerHolder.headerText = (TextView) convertView.findViewById(R.id.text1);
            convertView.setTag(headerHolder);
        } else {
            headerHolder = (HeaderViewHolder) convertView.getTag();
        }

        headerHolder.headerText.setTextColor(
                ContextCompat.getColor(context, R.color.glowing_pink)
        );
        // Populate the content...
        String headerText = groupNames[sectionIndex];
        headerHolder.headerText.setText(headerText);

        return convertView;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public HashtagCategory getTagEntry(int i) {
        return filteredItems[i];
    }

    public int getCount() {
        return filteredItems.length;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            // Runs on a worker thread. A null or empty query returns the full array. Otherwise a
            // category matches if its label contains the query, or if its hashtags contain #
            // followed by the query, both compared in lowercase. For example, the query food
            // matches a label Street Food, or hashtags holding #food or #foodie.
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                final FilterResults results = new FilterResults();
                if (constraint == null || constraint.length() == 0) {
                    results.values = allItems;
                    results.count = allItems.length;
                } else {
                    final List<HashtagCategory> t = new ArrayList<>();
                    for (final HashtagCategory i : allItems) {
                        if (i.label.toLowerCase().contains(constraint.toString().toLowerCase())) {
                            t.add(i);
                        }
                        if (i.hashtags.toLowerCase().contains("#" + constraint.toString().toLowerCase())) {
                            // A category already added because of its label is not added a second
                            // time.
                            if(!t.contains(i))
                                t.add(i);
                        }
                    }
                    results.values = t.toArray(new HashtagCategory[]{});
                    results.count = t.size();
                }
                return results;
            }

            // Runs on the UI thread. Group names are rebuilt from the filtered items in order of
            // first appearance, so groups with no match lose their headers. An empty result leaves
            // no headers at all.
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                filteredItems = (HashtagCategory[]) results.values;

                ArrayList<String> groups = new ArrayList<>();
                for (HashtagCategory item : filteredItems) {
                    if (!groups.contains(item.group))
                        groups.add(item.group);
                }
                groupNames = groups.toArray(new String[]{});

                // This call must follow both assignments so the grid redraws with items and
                // headers that match.
                notifyDataSetChanged();
            }
        };
    }

    public Object getItem(int pos) {
        return getTagEntry(pos);
    }

    /**
     * Ids are just positions, so they change whenever a filter removes or reorders items.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        final ItemViewHolder holder;
        // Views are looked up once per inflated cell and cached in its tag.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.gridview_item, parent, false);
            holder = new ItemViewHolder();
            holder.titleText = (TextView) convertView.findViewById(R.id.title);
            holder.contentText = (TextView) convertView.findViewById(R.id.content);
            holder.copyButton = (Button) convertView.findViewById(R.id.copy_btn);
            holder.tagsCountText = (TextView) convertView.findViewById(R.id.tags_count);
            holder.backgroundLayout = (LinearLayout) convertView.findViewById(R.id.bg);
            holder.contentLayout = (LinearLayout) convertView.findViewById(R.id.contentLayout);
            holder.separatorView = convertView.findViewById(R.id.separator);

            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }

        HashtagCategory group = getTagEntry(position);

        //set theme
        holder.backgroundLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.pink_dark));
        holder.titleText.setTextColor(ContextCompat.getColor(context, R.color.glowing_pink));
        holder.tagsCountText.setTextColor(ContextCompat.getColor(context, R.color.glowing_pink));
        holder.separatorView.setBackgroundColor(ContextCompat.getColor(context, R.color.glowing_pink));
        holder.contentLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.pink_bg));
        holder.copyButton.setBackgroundColor(ContextCompat.getColor(context, R.color.pink_light));
        // Alpha runs from 0 to 255, so 50 leaves the card background about one fifth opaque. It is
        // reapplied on each bind along with the colors.
        holder.backgroundLayout.getBackground().setAlpha(50);

        holder.titleText.setText(group.label);
        holder.contentText.setText(group.hashtags);
        holder.tagsCountText.setText(String.valueOf(group.countHashtags(group.hashtags)));

        // Now we handle the buttons
        holder.copyButton.setOnClickListener(new CopyClickListener(group));
        holder.contentText.setOnClickListener(new CardClickListener(group));

        return convertView;
    }

    class CopyClickListener implements View.OnClickListener {
        final HashtagCategory item;

        CopyClickListener(HashtagCategory item) {
            this.item = item;
        }

        /**
         * The listener is told only after the copy call returns.
         */
        @Override
        public void onClick(View v) {
            AppUtils.copyToClipboard(context, this.item);
            listener.onCopyClicked();
        }
    }

    /**
     * Passes the tapped category to the card listener from the constructor. It is attached to the
     * content text, not the whole cell.
     */
    class CardClickListener implements View.OnClickListener {
        final HashtagCategory item;

        CardClickListener(HashtagCategory item) {
            this.item = item;
        }

        @Override
        public void onClick(View v) {
            listener.onCardClicked(this.item);
        }
    }

    /**
     * View Holder for the item data
     */
    protected class ItemViewHolder {
        public TextView titleText;
        public TextView contentText;
        public LinearLayout backgroundLayout;
        public Button copyButton;
        public View separatorView;
        public LinearLayout contentLayout;
        public TextView tagsCountText;
    }

    /**
     * View holder for the Header data
     */
    protected class HeaderViewHolder {
        public TextView headerText;
    }
}
