/*
 * Robolectric tests of the mix page, the third page of the main activity's pager, where ticking
 * hashtag categories of English, Italian and Russian builds one mixed hashtag text. Each test gets
 * a MainActivity from app() and calls openPage(). It then taps rows and reads back the mix text,
 * its count, the saved category set and the clipboard. The helpers share the main and list fields,
 * so openPage() must run after main is set and before row(), tap() or mix(). Calling app() and
 * openPage() a second time stands for a restart.
 */
package com.calroTia.tags.fragment;

import static com.calroTia.tags.Launch.*;
import static com.calroTia.tags.util.StringUtils.countOccurrences;
import static org.junit.Assert.*;

import android.content.ClipboardManager;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.calroTia.tags.MainActivity;
import com.calroTia.tags.R;
import com.calroTia.tags.categories.HashtagCategory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FragmentMixTagsTest {
    private MainActivity main;
    private ListView list;

    /**
     * Index 2 is the third page. The list is looked up only after idle(), from fragmentMixTags's
     * own view, and every later helper reads it from this field.
     */
    private void openPage() {
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(2);
        idle();
        list = main.fragmentMixTags.getView().findViewById(R.id.tagsHeadersListView);
    }

    /**
     * Asks the adapter for a fresh view with nothing to reuse, so any position can be read or
     * clicked even when its row is not laid out on screen.
     */
    private View row(int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private void tap(int position) {
        click(row(position).findViewById(R.id.imageButton));
    }

    private String mix() {
        return ((TextView) main.fragmentMixTags.getView().findViewById(R.id.mixTextView)).getText().toString();
    }

    /**
     * After trimming, an empty text splits into a one-element list holding "", which callers skip
     * through their length or "#" checks.
     */
    private static List<String> hashtags(String text) {
        return Arrays.asList(text.trim().split("\\s+"));
    }

    @Test
    public void mixAddsAndTakesOutCategoriesOfAllThreeLanguages() {
        main = app();
        openPage();
        // Rows run English, then Italian, then Russian, so each language starts at the summed
        // lengths before it; with 5 English categories, Italian would start at row 5.
        int english = 0, italian = HashtagCategory.englishHashtags.length;
        int russian = italian + HashtagCategory.italianHashtags.length;
        assertEquals(russian + HashtagCategory.russianHashtags.length, list.getAdapter().getCount());
        HashtagCategory first = HashtagCategory.englishHashtags[0];
        assertEquals(first.label, ((TextView) row(english).findViewById(R.id.tagNameTextView)).getText().toString());
        assertEquals(countOccurrences(first.hashtags, "#") + "\ntags",
                ((TextView) row(english).findViewById(R.id.countTextView)).getText().toString());

        tap(english);
        assertEquals(9, countOccurrences(mix(), "#"));
        tap(italian);
        tap(russian);
        // Three categories give 27 hashtags, and the loop below requires each to occur once, so a
        // tag two categories share must be listed only once.
        assertEquals(27, countOccurrences(mix(), "#"));
        assertEquals("27", ((TextView) main.fragmentMixTags.getView().findViewById(R.id.countTextView)).getText().toString());
        List<String> tags = hashtags(mix());
        for (String tag : tags) {
            if (tag.length() > 1) {
                assertEquals(tag, tags.indexOf(tag), tags.lastIndexOf(tag));
            }
        }
        String before = mix();

        // Taking Italian out keeps what the English or Russian category also has.
        tap(italian);
        for (String tag : hashtags(before)) {
            // The trailing space keeps a tag from matching the start of a longer one, such as
            // "#roma" inside "#romance". It relies on each tag in the category text being followed
            // by a space.
            boolean others = HashtagCategory.englishHashtags[0].hashtags.contains(tag + " ")
                    || HashtagCategory.russianHashtags[0].hashtags.contains(tag + " ");
            // A tag that only the Italian category had must be gone; every other hashtag that was
            // in the mix must still be there.
            if (tag.startsWith("#") && !others && HashtagCategory.italianHashtags[0].hashtags.contains(tag + " ")) {
                assertFalse(tag, hashtags(mix()).contains(tag));
            } else if (tag.startsWith("#")) {
                assertTrue(tag, hashtags(mix()).contains(tag));
            }
        }
        tap(english);
        tap(russian);
        assertEquals("", mix());
    }

    @Test
    public void mixStopsAtThirtyWithAToast() {
        main = app();
        openPage();
        // The first four rows fill the mix to exactly 30. A fifth category is refused with the
        // warning toast, and taking one out still works when full.
        for (int i = 0; i < 4; i++) {
            tap(i);
        }
        assertEquals(30, countOccurrences(mix(), "#"));
        tap(4);
        assertEquals(main.getString(R.string.warning_text), ShadowToast.getTextOfLatestToast());
        assertEquals(30, countOccurrences(mix(), "#"));
        tap(3);
        assertTrue(countOccurrences(mix(), "#") < 30);
    }

    @Test
    public void mixAndTicksSurviveARestart() {
        main = app();
        openPage();
        tap(0);
        String mixed = mix();

        main = app();
        openPage();
        assertEquals(mixed, mix());
        // The ticked categories are saved by label as a string set under "tagtypes" in the default
        // preferences.
        assertEquals(new HashSet<>(Arrays.asList(HashtagCategory.englishHashtags[0].label)),
                android.preference.PreferenceManager.getDefaultSharedPreferences(main).getStringSet("tagtypes", null));
        tap(0);
        assertEquals("", mix());
    }

    @Test
    public void searchCopyAndClear() {
        main = app();
        openPage();
        SearchView search = main.fragmentMixTags.getView().findViewById(R.id.searchView);
        search.setQuery("roma", false);
        int roma = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            HashtagCategory category = (HashtagCategory) list.getAdapter().getItem(i);
            assertTrue(category.label.toLowerCase().contains("roma") || category.hashtags.toLowerCase().contains("#roma"));
            // roma ends as the position of the row labelled exactly "Roma", staying -1 if no such
            // row is left.
            roma = category.label.equals("Roma") ? i : roma;
        }
        assertTrue(list.getAdapter().getCount() < 10);
        tap(roma);
        search.setQuery("", false);
        assertEquals(HashtagCategory.englishHashtags[0].label, ((HashtagCategory) list.getAdapter().getItem(0)).label);

        Toolbar toolbar = main.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.drawable.abc_ic_menu_copy_mtrl_am_alpha, 0);
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(mix(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The "#roma" tags come from the Roma category tapped while the list was filtered, so the
        // tick outlives clearing the query.
        assertTrue(mix().contains("#roma"));

        toolbar.getMenu().performIdentifierAction(R.drawable.abc_ic_clear_mtrl_alpha, 0);
        assertEquals("", mix());
        assertEquals("0", ((TextView) main.fragmentMixTags.getView().findViewById(R.id.countTextView)).getText().toString());
        // The saved set must be empty, not missing: getStringSet with a null default would give
        // null and isEmpty would throw.
        assertTrue(android.preference.PreferenceManager.getDefaultSharedPreferences(main).getStringSet("tagtypes", null).isEmpty());
    }
}
