/*
 * Contract StickyGridView reads to split an adapter's items into consecutive sections and to build
 * a header view for each section.
 */
package com.calroTia.tags.Sticky;

import android.view.View;
import android.view.ViewGroup;

/**
 * An adapter whose items fall into sections, each shown under a header view.
 */
public interface StickyHeaderAdapter {
    int getHeaderCount();

    /**
     * StickyGridView numbers items by adding these counts in section order, starting at 0.
     */
    int getSectionItemCount(int section);

    View getHeaderView(int section, View convertView, ViewGroup parent);
}
