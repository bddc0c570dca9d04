/*
 * Shows saved tag items in a grid under sticky headers and filters them by name. Filtering swaps
 * the items array, which getCount, getTagItem and getView read, and then notifies observers. The
 * headers stay as they were passed in. Each cell shows an item's name, its content and a count of
 * # characters, and sends copy, edit and card taps to the two listeners given to the constructor.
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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calroTia.tags.R;
import com.calroTia.tags.Sticky.StickyHeaderAdapter;
import com.calroTia.tags.database.object.TagItem;
import com.calroTia.tags.util.AppUtils;
import com.calroTia.tags.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class TagItemAdapter extends BaseAdapter implements Filterable, StickyHeaderAdapter {

    /**
     * The full list that the filter always searches, so clearing the query restores every item.
     */
    private final TagItem[] allItems;
    private Context context;
    private Activity activity;
    private TagItem[] items;
    private boolean enabled = true;
    private String[] headers;
    private com.calroTia.tags.listener.CardClickListener listener;
    private com.calroTia.tags.listener.EditClickListener editListener;

    /**
     * context must be an Activity, or the cast throws ClassCastException. items and allItems start
     * as the same array.
     */
    public TagItemAdapter(Context context, TagItem[] items, String[] headers, com.calroTia.tags.listener.CardClickListener listener,
                          com.calroTia.tags.listener.EditClickListener editListener) {
        this.context = context;
        activity = (Activity) context;
        this.items = items;
        this.allItems = items;
        this.headers = headers;
        this.listener = listener;
        this.editListener = editListener;
    }

    @Override
    public int getHeaderCount() {
        return this.headers.length;
    }

    /**
     * Every section reports the full current item count, whatever i is.
     */
    @Override
    public int getSectionItemCount(int i) {
        return this.items.length;
    }

    /**
     * Reuses header views through the HeaderViewHolder tag and recolors them on every bind, so
     * reused headers match new ones.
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
        String headerText = headers[sectionIndex];
        headerHolder.headerText.setText(headerText);

        return convertView;
    }

    /**
     * Returns null only when no items remain. A nonempty array is indexed directly, so i must lie
     * between 0 and length - 1.
     */
    public TagItem getTagItem(int i) {
        if (items.length > 0)
            return items[i];
        return null;
    }

    public int getCount() {
        return items.length;
    }

    /**
     * Ids equal positions, so they shift after each filter.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            // Runs on a worker thread. A null or empty query returns allItems. Otherwise an item
            // matches when its lowercased name contains the lowercased query; for example, bea
            // matches Beach Day. Item content is not searched.
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                final FilterResults results = new FilterResults();
                if (constraint == null || constraint.length() == 0) {
                    results.values = allItems;
                    results.count = allItems.length;
                } else {
                    final List<TagItem> t = new ArrayList<>();
                    for (final TagItem i : allItems) {
                        if (i.getName().toLowerCase().contains(constraint.toString().toLowerCase())) {
                            t.add(i);
                        }
                    }
                    results.values = t.toArray(new TagItem[]{});
                    results.count = t.size();
                }
                return results;
            }

            // Runs on the UI thread. Headers are left unchanged, so a filter alters only the items
            // under them.
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                items = (TagItem[]) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public Object getItem(int pos) {
        return getTagItem(pos);
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        final ItemViewHolder holder;
        // Each cell's views, including the edit button, are looked up once on inflate and cached
        // in its tag.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.gridview_custom_item, parent, false);
            holder = new ItemViewHolder();
            holder.titleText = (TextView) convertView.findViewById(R.id.title);
            holder.contentText = (TextView) convertView.findViewById(R.id.content);
            holder.copyButton = (Button) convertView.findViewById(R.id.copy_btn);
            holder.tagsCountText = (TextView) convertView.findViewById(R.id.tags_count);
            holder.backgroundLayout = (LinearLayout) convertView.findViewById(R.id.bg);
            holder.contentLayout = (LinearLayout) convertView.findViewById(R.id.contentLayout);
            holder.separatorView = convertView.findViewById(R.id.separator);
            holder.editButton = (ImageButton) convertView.findViewById(R.id.editButton);

            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }

        TagItem item = getTagItem(position);

        //set theme
        holder.backgroundLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.pink_dark));
        holder.titleText.setTextColor(ContextCompat.getColor(context, R.color.glowing_pink));
        holder.tagsCountText.setTextColor(ContextCompat.getColor(context, R.color.glowing_pink));
        holder.separatorView.setBackgroundColor(ContextCompat.getColor(context, R.color.glowing_pink));
        holder.contentLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.pink_bg));
        holder.copyButton.setBackgroundColor(ContextCompat.getColor(context, R.color.pink_light));
        // On a 0 to 255 scale, 50 leaves the card background about one fifth opaque. It is set on
        // each bind with the colors, so reused cells match new ones.
        holder.backgroundLayout.getBackground().setAlpha(50);

        holder.titleText.setText(item.getName());
        holder.contentText.setText(item.getContent());
        // Counts every # in the content, so #sun #sea #sand gives 3. A # inside a word counts too.
        holder.tagsCountText.setText(String.valueOf(StringUtils.countOccurrences(item.getContent(), "#")));

        // Listeners are rebuilt on each bind so they hold this position's item, not the one a
        // reused cell showed before.
        holder.copyButton.setOnClickListener(new CopyClickListener(item));
        holder.editButton.setOnClickListener(new EditClickListener(item));
        holder.contentText.setOnClickListener(new CardClickListener(item));

        return convertView;
    }

    class CopyClickListener implements View.OnClickListener {
        final TagItem item;

        CopyClickListener(TagItem item) {
            this.item = item;
        }

        /**
         * The copy listener's callback fires only after the clipboard call returns.
         */
        @Override
        public void onClick(View v) {
            AppUtils.copyToClipboard(context, this.item);
            listener.onCopyClicked();
        }
    }

    /**
     * Hands the tapped item to the edit listener from the constructor.
     */
    class EditClickListener implements View.OnClickListener {
        final TagItem item;

        EditClickListener(TagItem item) {
            this.item = item;
        }

        @Override
        public void onClick(View v) {
            editListener.onEditClicked(this.item);
        }
    }

    /**
     * Attached to the content text, it passes the item to the card listener's onCardClicked.
     */
    class CardClickListener implements View.OnClickListener {
        final TagItem item;

        CardClickListener(TagItem item) {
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
        public ImageButton editButton;
    }

    /**
     * View holder for the Header data
     */
    protected class HeaderViewHolder {
        public TextView headerText;
    }
}
