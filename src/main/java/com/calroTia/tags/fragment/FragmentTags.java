/*
 * Shows the built-in hashtag categories for the language stored under "lang" in a grid, with a
 * search action that filters the adapter and a scroll that jumps to a group. setTags picks the
 * category and header arrays (Russian, Italian, otherwise English) and builds a new adapter. It
 * runs on creation, on resume and after each language switch, so the adapter field is replaced
 * each time. scrollTo walks the curTags and curHeaders arrays that setTags last set. Card and copy
 * callbacks arrive through CardClickListener, and non-premium users get an interstitial on some
 * copies.
 */
package com.calroTia.tags.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.calroTia.tags.R;
import com.calroTia.tags.adapters.TagGroupAdapter;
import com.calroTia.tags.listener.CardClickListener;
import com.calroTia.tags.categories.HashtagCategory;
import com.calroTia.tags.util.AppUtils;
import com.calroTia.tags.database.object.TagItem;

public class FragmentTags extends BaseFragment implements CardClickListener {
	TagGroupAdapter adapter;
	SearchView searchView;
	GridView grid;

	private HashtagCategory[] curTags;
	private String[] curHeaders;
	/**
	 * Number of copy clicks so far; onCopyClicked uses it to decide when to show an interstitial.
	 */
	private int copyClicked = 0;
	/**
	 * Set by any query change and cleared by closing the search or by backPressed; read through
	 * isSearchViewOpen().
	 */
	boolean isSearchViewOpen = false;


	private SearchView.OnCloseListener closeListener = new SearchView.OnCloseListener() {
		@Override
		public boolean onClose() {
			isSearchViewOpen = false;
			adapter.setEnabled(true);
			return false;
		}
	};

	private final SearchView.OnQueryTextListener queryListener = new SearchView.OnQueryTextListener() {
		@Override
		public boolean onQueryTextSubmit(String newText) {
			return false;
		}

		@Override
		public boolean onQueryTextChange(String newText) {
			isSearchViewOpen = true;
			// The adapter gets setEnabled(false) while the query is non-empty and setEnabled(true)
			// when it is empty, before the filter runs.
			if (newText.length() == 0) {
				adapter.setEnabled(true);
			} else {
				adapter.setEnabled(false);
			}
			adapter.getFilter().filter(newText);
			return false;
		}
	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		Context context = getActivity().getApplicationContext();
		mIsPremium = AppUtils.loadUpgradedFlag(context);
		View v;
		// Premium users get a layout without ads; both layouts must contain R.id.grid, which
		// setTags uses.
		if (mIsPremium) {
			v = inflater.inflate(R.layout.fragment_tags_no_ads, container, false);
			
		} else {
			v = inflater.inflate(R.layout.fragment_tags, container, false);
		}
		

		grid = (GridView) v.findViewById(R.id.grid);

		setTags();
		if (!mIsPremium) {
			createInterstitial();	
		}
		
		return v;
	}

	@Override
	protected void onRussianClicked() {
		super.onRussianClicked();
		setTags();

	}

	@Override
	protected void onDefaultClicked() {
		super.onDefaultClicked();
		setTags();
	}

	@Override
	protected void onItalianClicked() {
		super.onItalianClicked();
		setTags();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Re-reads the language so a change made elsewhere shows on return.
		setTags();
		adapter.notifyDataSetChanged();
	}

	private void setTags() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
		// Any stored value other than the Russian or Italian names, including the default, selects
		// English.
		String langName = prefs.getString("lang", getString(R.string.def));
		if (langName.equalsIgnoreCase(getString(R.string.russian))) {
			curTags = HashtagCategory.russianHashtags;
			curHeaders = HashtagCategory.russianCategories;
		} else if (langName.equalsIgnoreCase(getString(R.string.italian))) {
			curTags = HashtagCategory.italianHashtags;
			curHeaders = HashtagCategory.italianCategories;
		} else {
			curTags = HashtagCategory.englishHashtags;
			curHeaders = HashtagCategory.englishCategories;
		}

		adapter = new TagGroupAdapter(getActivity(), curTags, curHeaders, this);
		grid.setAdapter(adapter);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.main, menu);

		MenuItem searchItem = menu.findItem(R.id.action_search);
		searchView = (SearchView) MenuItemCompat.getActionView(searchItem);

		searchView.setOnQueryTextListener(queryListener);
		searchView.setOnCloseListener(closeListener);
		addIgMenuItem(menu);
		addLangMenuItem(menu);
		// getActivity() can be null if the fragment is detached when the menu is built.
		if (!mIsPremium && (getActivity()!= null)) {
			addRemoveAdsItem(menu);
		}

		this.optionsMenu = menu;
	}

	public void backPressed() {
		searchView.onActionViewCollapsed();
		isSearchViewOpen = false;
	}


	@Override
	public void onCardClicked(HashtagCategory c) {
		AlertDialog.Builder popup = new AlertDialog.Builder(
				getActivity());
		popup.setTitle(c.label);
		popup.setMessage(c.hashtags);
		popup.setPositiveButton("OK", null);
		popup.show();

	}

	@Override
	public void onCardClicked(TagItem c) {

	}

	@Override
	protected void updateUi() {
		super.updateUi();
	}

	public boolean isSearchViewOpen(){
		return isSearchViewOpen;
	}


	@Override
	public void onCopyClicked() {
		if (!mIsPremium) {
			// Shows the ad on the 1st, 4th, 7th and later copies in that pattern, since
			// copyClicked is 0, 3, 6 and so on before it is incremented.
			if (copyClicked == 0 || ((copyClicked % 3) == 0)) {
				displayInterstitial();
			}
		}
		copyClicked++;
	}

	private void showIGRules() {
		AlertDialog.Builder popup = new AlertDialog.Builder(
				getActivity());
		popup.setTitle(getActivity().getString(R.string.ig_rules));
		popup.setMessage(getActivity().getString(R.string.ig_rules_txt));
		popup.setPositiveButton("OK", null);
		popup.show();
	}

	int interstitialShownOnScroll = 1;

	public void scrollTo(int position) {
		// Position 0 is the rules entry; every other position is shifted down by one to index
		// curHeaders.
		if (position == 0) {
			showIGRules();
			return;
		}
		position--;

		int index = 0;
		int row = 0;
		int numColumns = grid.getNumColumns();
		String curGroup = "";
		int countOfHeaders = 0;
		// a new group starts on a fresh row; headers count as extra rows
		for (HashtagCategory cat : curTags) {
			// On each group change an odd index is bumped to the next even one, the header is
			// counted and the row is taken from the index. With group A (3 categories) before B
			// and 2 columns, scrolling to B gives index 4, row 2 and 2 headers, so ScrollRunnable
			// scrolls to (2 + 2) * 2 = 8.
			if (!curGroup.equalsIgnoreCase(cat.group)) {
				curGroup = cat.group;
				if (index != 0 && ((index % 2) == 1)) {
					index++;
				}
				countOfHeaders++;
				row = index / numColumns;
			}
			// Stops at the first category of the target group, so later headers are not counted.
			if (cat.group.equals(curHeaders[position])) {
				break;
			}
			index++;
		}

		long delay = 0;
		// Scrolling is delayed by 1000 ms for non-premium users when interstitialShownOnScroll is
		// 0; otherwise it is posted at once.
		if (!mIsPremium && interstitialShownOnScroll == 0) {
			delay = 1000;
		}
		grid.postDelayed(new ScrollRunnable(countOfHeaders, row, numColumns), delay);
	}

	/**
	 * Scrolls to the first cell of the group's row. Each header takes a full row, so run() adds
	 * the header count to the row, then multiplies by the column count.
	 */
	class ScrollRunnable implements Runnable {
		final int headerCount;
		final int row;
		final int numColumns;

		ScrollRunnable(int headerCount, int row, int numColumns) {
			this.headerCount = headerCount;
			this.row = row;
			this.numColumns = numColumns;
		}

		@Override
		public void run() {
			grid.smoothScrollToPosition((headerCount + row) * numColumns);

		}
	}

	public void createInterstitial() {}

	public void displayInterstitial() {}
}
