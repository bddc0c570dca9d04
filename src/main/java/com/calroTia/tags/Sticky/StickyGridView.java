/*
 * Wraps any adapter that also implements StickyHeaderAdapter in a private SectionAdapter, which
 * flattens the sections into a list of grid cells and rebuilds that list whenever the wrapped
 * adapter reports a change. The grid asks SectionAdapter for counts, view types and views, and
 * each call maps a cell back to a header or item position of the wrapped adapter, hiding the
 * filler cells. HeaderCell measures header views at the grid's inner width, so a header in the
 * first column spreads over the invisible second cell of its row. Any other adapter is handed to
 * GridView untouched.
 */
package com.calroTia.tags.Sticky;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-column grid that shows a StickyHeaderAdapter in sections: each section's header on a row of
 * its own across both columns, then the section's items, the next section starting on a new row.
 * Items keep the adapter's own positions for getView and getItem.
 */
public class StickyGridView extends GridView {
    public static final int COLUMNS = 2;

    public StickyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fixed at construction because readSections pads every header and every section to a
        // multiple of COLUMNS cells, and that padding only lines up with rows when the grid uses
        // the same number.
        setNumColumns(COLUMNS);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The cast inside SectionAdapter depends on this check; adapters without
        // StickyHeaderAdapter get plain GridView behaviour.
        super.setAdapter(adapter instanceof StickyHeaderAdapter ? new SectionAdapter(adapter) : adapter);
    }

    /**
     * Lays the wrapped adapter out in cells: a header fills its row (the second cell is a hidden
     * copy that keeps the row's height), and a section's last row is completed with hidden copies
     * of its last item.
     */
    private class SectionAdapter extends BaseAdapter {
        private static final int HEADER = 0, ITEM = 1;
        private final ListAdapter items;
        private final StickyHeaderAdapter sections;
        /** For each cell: HEADER or ITEM, the section or item position it shows, 1 if hidden. */
        private final List<int[]> cells = new ArrayList<>();

        SectionAdapter(ListAdapter adapter) {
            items = adapter;
            sections = (StickyHeaderAdapter) adapter;
            // Each change rebuilds the cell list before the grid is told, so the grid never reads
            // a count or position from a stale list.
            adapter.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    readSections();
                    notifyDataSetChanged();
                }

                @Override
                public void onInvalidated() {
                    readSections();
                    notifyDataSetInvalidated();
                }
            });
            // Built once here so getCount is right before the wrapped adapter reports any change.
            readSections();
        }

        /**
         * Walks the sections in order, with position as a running index into the wrapped adapter.
         * Example with two columns, section 0 of 3 items and section 1 of 1 item: header 0, hidden
         * header 0, items 0, 1, 2, hidden copy of 2, header 1, hidden header 1, item 3, hidden
         * copy of 3, ten cells in all. A section with no items gets only its two header cells.
         */
        private void readSections() {
            // Cleared first because this runs on every change and would otherwise append a second
            // copy of every cell.
            cells.clear();
            int position = 0;
            for (int section = 0; section < sections.getHeaderCount(); section++) {
                for (int column = 0; column < COLUMNS; column++) {
                    cells.add(new int[]{HEADER, section, column == 0 ? 0 : 1});
                }
                int count = sections.getSectionItemCount(section);
                for (int i = 0; i < count; i++) {
                    cells.add(new int[]{ITEM, position++, 0});
                }
                // Starts at count, so it adds only the cells up to the next multiple of COLUMNS;
                // with count 3 it adds one, with count 4 or 0 none, so position - 1 is never read
                // for an empty section.
                for (int i = count; i % COLUMNS != 0; i++) {
                    cells.add(new int[]{ITEM, position - 1, 1});
                }
            }
        }

        private boolean isShownItem(int[] cell) {
            // Headers and hidden copies have no item of their own and are never enabled.
            return cell[0] == ITEM && cell[2] == 0;
        }

        @Override
        public int getCount() {
            return cells.size();
        }

        @Override
        public Object getItem(int position) {
            int[] cell = cells.get(position);
            return isShownItem(cell) ? items.getItem(cell[1]) : null;
        }

        @Override
        public long getItemId(int position) {
            // The cell index serves as the id, so ids shift whenever the cell list is rebuilt.
            return position;
        }

        @Override
        public boolean areAllItemsEnabled() {
            // False because header and filler cells report disabled through isEnabled.
            return false;
        }

        @Override
        public boolean isEnabled(int position) {
            int[] cell = cells.get(position);
            return isShownItem(cell) && items.isEnabled(cell[1]);
        }

        @Override
        public int getViewTypeCount() {
            // The extra type belongs to headers, so a recycled header view only comes back to a
            // header position and the HeaderCell cast in getView holds.
            return items.getViewTypeCount() + 1;
        }

        /** Headers take the one type after the wrapped adapter's own. */
        @Override
        public int getItemViewType(int position) {
            int[] cell = cells.get(position);
            return cell[0] == ITEM ? items.getItemViewType(cell[1]) : items.getViewTypeCount();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int[] cell = cells.get(position);
            View view;
            if (cell[0] == ITEM) {
                // A hidden copy is built from the same position as the item it pads, so it takes
                // the same height in the row.
                view = items.getView(cell[1], convertView, parent);
            } else {
                HeaderCell header = convertView == null ? new HeaderCell(getContext()) : (HeaderCell) convertView;
                // The header's current child goes in as convertView so the header adapter can
                // reuse it; a different view returned replaces the old child.
                View content = sections.getHeaderView(cell[1], header.getChildAt(0), header);
                if (header.getChildAt(0) != content) {
                    header.removeAllViews();
                    header.addView(content);
                }
                view = header;
            }
            // Set on every call because a recycled view may have come from a hidden cell;
            // INVISIBLE rather than GONE keeps the cell's size in its row.
            view.setVisibility(cell[2] == 0 ? VISIBLE : INVISIBLE);
            return view;
        }
    }

    /** Holds a header view and measures it across the grid's whole width. */
    private class HeaderCell extends FrameLayout {
        HeaderCell(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            StickyGridView grid = StickyGridView.this;
            // The grid's width inside its padding, the width a header needs to cover both columns.
            int width = grid.getWidth() - grid.getPaddingLeft() - grid.getPaddingRight();
            // Before the grid's first layout its width is 0, and the spec the grid passed in is
            // used as given.
            if (width > 0) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
