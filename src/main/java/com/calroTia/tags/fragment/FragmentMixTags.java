/*
 * Builds a combined hashtag string from categories the user toggles in a searchable list. The
 * string and the set of selected category labels are stored in default SharedPreferences under
 * "m1" and "tagtypes". onCreateView reads both back before setupUI builds the category list and
 * the adapter, so prefs and the adapter exist before any click handler runs. Each row's plus/minus
 * button goes through TagClickListener, which edits mixedTags and tagTypes together and then
 * saves, redraws the list and refreshes the hashtag counter. The search box filters showTags in
 * place, and the adapter reads that same list object.
 */
package com.calroTia.tags.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.calroTia.tags.R;
import com.calroTia.tags.categories.HashtagCategory;
import com.calroTia.tags.util.AppUtils;
import com.calroTia.tags.database.TagDao;
import com.calroTia.tags.database.object.TagItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.calroTia.tags.util.StringUtils.countOccurrences;

public class FragmentMixTags extends BaseFragment {
    TextView mixedtagsTv;
    ListView tagsHeadersListView;
    TextView tagsCountTv;
    /**
     * Combined hashtag text shown in mixedtagsTv; its '#' count drives both the counter and the
     * 30-hashtag cap.
     */
    String mixedTags = "";

    /**
     * Labels of the categories currently merged into mixedTags; a row shows a minus icon when its
     * label is in this set.
     */
    Set<String> tagTypes = new HashSet<String>();
    List<HashtagCategory> customArr = new ArrayList<HashtagCategory>();
    /**
     * Every category on offer: custom tags first (premium only), then the English, Italian and
     * Russian built-ins.
     */
    ArrayList<HashtagCategory> allTags = new ArrayList<HashtagCategory>();
    /**
     * Filtered view of allTags that is handed to the adapter; performSearch clears and refills
     * this same object, so the adapter sees the change without being rebuilt.
     */
    ArrayList<HashtagCategory> showTags = new ArrayList<HashtagCategory>();


    TagsAdapter adapter;
    SharedPreferences prefs;
    SearchView searchView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Context context = getActivity().getApplicationContext();
        // Premium status decides whether interstitials are prepared here and shown after copying
        // or after selecting a third category.
        mIsPremium = AppUtils.loadUpgradedFlag(context);
        if(!mIsPremium) {
            createInterstitial();
        }

        View v = inflater.inflate(R.layout.fragment_mix_tags, container, false);
        mixedtagsTv = (TextView) v.findViewById(R.id.mixTextView);
        tagsHeadersListView = (ListView) v.findViewById(R.id.tagsHeadersListView);
        tagsCountTv = (TextView) v.findViewById(R.id.countTextView);
        searchView = (SearchView) v.findViewById(R.id.searchView);

        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Restores the previous mix; it is empty on first run.
        mixedTags = prefs.getString("m1", "");
        mixedtagsTv.setText(mixedTags);
        // copy the stored set: the instance returned by getStringSet must not be modified
        tagTypes = new HashSet<String>(prefs.getStringSet("tagtypes", new HashSet<String>()));

        // Needs prefs and tagTypes set above, because setupUI creates the adapter whose rows read
        // tagTypes.
        setupUI();
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        applyColors();
        // Redraws the rows so plus/minus icons match tagTypes; this relies on setupUI having
        // created the adapter in onCreateView.
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        addCopyMenuItem(menu);
        addClearMenuItem(menu);
        if (!mIsPremium) {
            addRemoveAdsItem(menu);
        }
    }

    protected void addClearMenuItem(Menu menu) {
        // The drawable id doubles as the item id; order 1 places Clear after Copy, which uses
        // order 0.
        MenuItem item = menu.add(Menu.NONE, R.drawable.abc_ic_clear_mtrl_alpha, 1, "Clear");
        item.setIcon(R.drawable.abc_ic_clear_mtrl_alpha);

        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

        item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Resets the text and the selection set together so every row goes back to a plus
                // icon, then persists the empty state.
                mixedTags = "";
                tagTypes.clear();
                mixedtagsTv.setText("");
                saveTagsToPrefs();
                adapter.notifyDataSetChanged();
                refreshCountTv();

                return true;
            }
        });
    }

    protected void addCopyMenuItem(Menu menu) {
        MenuItem item = menu.add(Menu.NONE, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, 0, "Copy");
        item.setIcon(R.drawable.abc_ic_menu_copy_mtrl_am_alpha);

        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

        item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Copies the text currently shown, wrapped as a category whose two name fields are
                // both the mixed_tags string.
                AppUtils.copyToClipboard(getActivity(), new HashtagCategory(getString(R.string.mixed_tags), getString(R.string.mixed_tags), mixedtagsTv.getText().toString()));

                if (!mIsPremium) {
                    displayInterstitial();
                }
                return true;
            }
        });
    }

    public void setupUI() {
        refreshCountTv();

        TagDao datasource = new TagDao(getActivity());
        datasource.open();
        List<TagItem> list = datasource.getAllTags();
        datasource.close();

        // The list is rebuilt from the database on each call, so repeated calls do not duplicate
        // entries.
        customArr.clear();
        for(int i = 0; i < list.size(); i ++) {
            HashtagCategory customTag = new HashtagCategory(getString(R.string.custom_tags), list.get(i).getName(), list.get(i).getContent());
            customArr.add(customTag);
        }

        allTags.clear();
        allTags.addAll(Arrays.asList(HashtagCategory.englishHashtags));
        allTags.addAll(Arrays.asList(HashtagCategory.italianHashtags));
        allTags.addAll(Arrays.asList(HashtagCategory.russianHashtags));

        // Inserting each tag at index 0 reverses the database order: custom tags A, B end up as B,
        // A at the top of the list.
        if (mIsPremium) {
            for (HashtagCategory tag : customArr) {
                allTags.add(0, tag);
            }
        }
        showTags.clear();
        showTags.addAll(allTags);
        adapter = new TagsAdapter(getActivity(), R.layout.mixtags_listitem, showTags);
        tagsHeadersListView.setAdapter(adapter);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                performSearch(query);

                //hide keyboard
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the keyboard after a submit; typing alone leaves it open.
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);

                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters on every keystroke, so clearing the box restores the full list.
                performSearch(newText);
                return false;
            }
        });
    }


    private void performSearch(String query) {
        showTags.clear();
        // A null or empty query shows every category.
        if (query == null || query.length() == 0) {
            showTags.addAll(allTags);
        } else {
            ArrayList<HashtagCategory> filteredList = new ArrayList<HashtagCategory>();
            for (HashtagCategory cat : allTags){
                // A category matches if its label contains the query, ignoring case, or if its
                // hashtags contain '#' followed by the query. For the query "dog", a label "Dogs"
                // and a hashtag "#doggy" both match.
                if(cat.label.toLowerCase().contains(query.toLowerCase())){
                    filteredList.add(cat);
                }
                // The contains check stops a category that matches on both label and hashtags from
                // being listed twice.
                if(cat.hashtags.toLowerCase().contains("#" + query.toLowerCase()) && !filteredList.contains(cat)){
                    filteredList.add(cat);
                }
            }
            showTags.addAll(filteredList);
        }
        adapter.notifyDataSetChanged();
    }

    private void applyColors() {
       tagsCountTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.glowing_pink));
       int color = ContextCompat.getColor(getActivity(), R.color.pink_half_transparent);
       tagsHeadersListView.setBackgroundColor(color);
       searchView.setBackgroundColor(color);
    }

    public void createInterstitial(){}

    /**
     * Adapter over showTags; each row shows a category label, its hashtag count and a toggle icon.
     * items is the same list that is passed to the superclass.
     */
    class TagsAdapter extends ArrayAdapter<HashtagCategory> {
        Context context;

        int layoutRes;
        ArrayList<HashtagCategory> items = new ArrayList<HashtagCategory>();

        public TagsAdapter(Context context, int layoutRes, ArrayList<HashtagCategory> items) {
            super(context, layoutRes, items);
            this.layoutRes = layoutRes;
            this.context = context;
            this.items = items;
        }


        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final ViewHolder holder;

            // View recycling: a new row inflates the layout and caches its views in a ViewHolder,
            // while a recycled row reuses the cached holder.
            if (convertView == null) {
                // This cast needs an Activity context; setupUI passes getActivity().
                LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                convertView = inflater.inflate(layoutRes, parent, false);

                holder = new ViewHolder();

                holder.icon = (ImageButton) convertView.findViewById(R.id.imageButton);
                holder.nameTv = (TextView) convertView.findViewById(R.id.tagNameTextView);
                holder.countTv = (TextView) convertView.findViewById(R.id.countTextView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            int color = ContextCompat.getColor(context, R.color.glowing_pink);
            holder.countTv.setTextColor(color);
            final HashtagCategory tag = items.get(position);

            holder.nameTv.setText(tag.label);
            // The count is the number of '#' characters, so "#a #b #c" shows 3 tags.
            int tagsCount = countOccurrences(tag.hashtags, "#");
            holder.countTv.setText(String.valueOf(tagsCount) + "\ntags");

            if (tagTypes.contains(tag.label)) {
                holder.icon.setImageResource(R.drawable.ic_minus);
            } else {
                holder.icon.setImageResource(R.drawable.ic_plus);

            }

            // A new listener is attached on each bind because a recycled row may now show a
            // different category.
            holder.icon.setOnClickListener(new TagClickListener(tag));

            return convertView;
        }

        class ViewHolder {
            TextView nameTv;
            ImageButton icon;
            TextView countTv;
        }

        class TagClickListener implements View.OnClickListener {
            final HashtagCategory tag;

            TagClickListener(HashtagCategory cat) {
                tag = cat;
            }

            @Override
            public void onClick(View v) {
                // At 30 or more hashtags only removal is allowed. Tapping an unselected category
                // shows the warning, while a selected one still falls through to removeTag below.
                if (countOccurrences(mixedTags, "#") >= 30 && !tagTypes.contains(tag.label)) {
                    Toast.makeText(getActivity(), getString(R.string.warning_text), Toast.LENGTH_SHORT).show();
                } else {
                    if (!tagTypes.contains(tag.label)) {
                        addTag(tag);
                        refreshCountTv();
                        // Returning here keeps the removal check below from undoing the add, since
                        // tagTypes now contains the label.
                        return;
                    }
                }
                if (tagTypes.contains(tag.label)) {
                    removeTag(tag);
                }
                refreshCountTv();
            }

            private void addTag(HashtagCategory tag) {
                // Drops from the category's hashtags each token already in the mix, matched
                // together with its trailing space, as long as AppUtils.isAscii accepts the
                // token's first character.
                String[] existingTags = mixedTags.split(" ");
                String toAdd = tag.hashtags;
                for (int i = 0; i < existingTags.length; i++) {
                    if (existingTags[i].length() > 0 && AppUtils.isAscii(existingTags[i].charAt(0))) {
                        toAdd = toAdd.replace(existingTags[i].trim() + " ", "");

                    }

                }
                // Element 0 is any text before the first '#'; it is placed at the front of the mix
                // below.
                String[] tagsToAdd = toAdd.split("#");
                int index = 0;
                toAdd = "";
                // take at most 9 hashtags and stop once the mix reaches 30
                for (int i = 1; i < tagsToAdd.length; i++) {
                    index = i;

                    toAdd = toAdd + " #" + tagsToAdd[i];
                    // Appends at most 9 hashtags and stops as soon as the mix would hold 30. With
                    // 25 already present and 12 to add, the loop stops after the 5th.
                    if (index == 9 || countOccurrences(toAdd, "#") + countOccurrences(mixedTags, "#") == 30) {
                        break;
                    }
                }

                // Keeps the @top.tags mention from appearing twice when the mix already has it.
                if (mixedTags.contains("@top.tags")) {
                    toAdd = toAdd.replace("@top.tags ", "");
                }

                mixedTags = tagsToAdd[0] + " " + mixedTags + toAdd;

                // Joining pieces that already end in a space produces double spaces; this
                // collapses each pair into one.
                mixedTags = mixedTags.replaceAll("  ", " ");
                // The "mention" preference defaults to true; when it is off, every @top.tags is
                // stripped from the mix.
                if (!prefs.getBoolean("mention", true)) mixedTags = mixedTags.replace("@top.tags", "");

                mixedtagsTv.setText(mixedTags);
                // Recording the label lets removeTag later work out which hashtags belong only to
                // this category.
                tagTypes.add(tag.label);
                saveTagsToPrefs();
                adapter.notifyDataSetChanged();
                // The interstitial fires only when the selection reaches exactly three categories.
                if(tagTypes.size() == 3) {
                    if (!mIsPremium) {
                        displayInterstitial();
                    }

                }
            }

            private void removeTag(HashtagCategory tag) {
                // Counts how many selected categories contain each hashtag token, keyed with a
                // trailing space. The category being removed is still in tagTypes, so it is
                // counted too.
                Map<String, Integer> tagmap = new HashMap<String, Integer>();
                String[] types = tagTypes.toArray(new String[0]);
                for (int i = 0; i < types.length; i++) {
                    // Built-in categories are looked up by label; any label that lookup misses,
                    // such as a custom tag, is found by scanning allTags.
                    HashtagCategory builtCategory = HashtagCategory.findByLabel(types[i]);
                    if (builtCategory == null) {
                        for (HashtagCategory category : allTags) {
                            if (category.label.equals(types[i])) {
                                builtCategory = category;
                            }
                        }

                    }
                    if (builtCategory.hashtags != null) {
                        String[] ssplit = builtCategory.hashtags.split(" ");
                        for (int j = 0; j < ssplit.length; j++) {
                            if (tagmap.containsKey(ssplit[j].trim() + " ")) {
                                int amount = tagmap.get(ssplit[j].trim() + " ");
                                tagmap.put(ssplit[j].trim() + " ", ++amount);
                            } else {
                                tagmap.put(ssplit[j].trim() + " ", 1);
                            }
                        }
                    }
                }
                String[] splits = tag.hashtags.split(" ");
                for (int i = 0; i < splits.length; i++) {
                    // Only hashtags found in this category alone leave the text. With A "#a #b"
                    // and B "#b #c" selected, removing B deletes "#c " but keeps "#b " because A
                    // still has it.
                    if (tagmap.containsKey(splits[i].trim() + " ") && tagmap.get(splits[i].trim() + " ") == 1) {
                        mixedTags = mixedTags.replace(splits[i] + " ", "");
                    }
                }

                tagTypes.remove(tag.label);

                mixedTags = mixedTags.replaceAll("  ", " ");
                // Once nothing is selected, any leftover text, such as a prefix before the first
                // '#', is cleared as well.
                if (tagTypes.size() == 0) {
                    mixedTags = "";
                }


                mixedtagsTv.setText(mixedTags);
                saveTagsToPrefs();
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * commit() writes synchronously, so the stored mix and selection match the screen as soon as
     * this returns.
     */
    private void saveTagsToPrefs() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("m1", mixedTags);
        editor.putStringSet("tagtypes", tagTypes);
        editor.commit();
    }

    public void onBgClick(View v) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard only when an input method manager exists and is active.
        if (imm != null && imm.isActive()) {
            imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
        }
    }

    private void refreshCountTv() {
        // The counter shows the number of '#' characters in the mix.
        tagsCountTv.setText(String.valueOf(countOccurrences(mixedTags, "#")));
    }

    public void displayInterstitial(){}
}
