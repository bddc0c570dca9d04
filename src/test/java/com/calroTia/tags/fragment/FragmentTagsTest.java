/*
 * Robolectric tests of the main activity's first fragment, a grid of hashtag cards under group
 * headers, and of the toolbar menu and drawer around it. Each test gets a MainActivity from app().
 * Tests that read child views by position call layout(main) first. cells() turns the visible grid
 * into a list of card labels and "H:" headers, which the grid, search and language tests compare
 * against HashtagCategory's arrays. Tests that change the online settings use settings(...), and
 * noSettings() clears them after every test so one test's settings never reach the next.
 */
package com.calroTia.tags.fragment;

import static com.calroTia.tags.Launch.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.calroTia.tags.MainActivity;
import com.calroTia.tags.R;
import com.calroTia.tags.categories.HashtagCategory;
import com.droid.umengonlineconfig.guide.FirstActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FragmentTagsTest {
    private MainActivity main;

    @After
    public void noSettings() throws Exception {
        settings((String[]) null);
    }

    private GridView grid() {
        // Relies on the card grid's fragment being the first one the fragment manager lists.
        return main.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.grid);
    }

    private Menu menu() {
        return ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
    }

    /** The labels of the cards the grid shows, and "H:" + each header, in grid order. */
    private List<String> cells() {
        GridView grid = grid();
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            // Hidden cells are skipped, so the count covers only what is shown; the expected sizes
            // below, cards plus headers, depend on this.
            if (cell.getVisibility() != View.VISIBLE) {
                continue;
            }
            TextView title = cell.findViewById(R.id.title);
            // Cards have a title view and headers do not, so a null title marks a header, whose
            // text comes from text1.
            cells.add(title != null ? title.getText().toString()
                    : "H:" + ((TextView) cell.findViewById(R.id.text1)).getText());
        }
        return cells;
    }

    private void search(String query) throws InterruptedException {
        // The search item is expanded first so its action view is live before the query is set
        // without submitting.
        menu().findItem(R.id.action_search).expandActionView();
        ((SearchView) menu().findItem(R.id.action_search).getActionView()).setQuery(query, false);
        // The filter runs on a thread of its own, then publishes on the main thread.
        for (int i = 0; i < 50; i++) {
            // 50 rounds of 20 ms give the filter thread about a second, with idle() between so its
            // published result reaches the grid; a slower filter would leave the grid unfiltered
            // and fail the checks.
            Thread.sleep(20);
            idle();
        }
    }

    @Test
    public void gridShowsCardsUnderGroupHeaders() {
        main = app();
        layout(main);
        GridView grid = grid();
        // Child 0 is the header of the first group, HashtagCategory.popular, and must span the
        // whole grid width.
        View header = grid.getChildAt(0);
        assertEquals("H:" + HashtagCategory.popular, "H:" + ((TextView) header.findViewById(R.id.text1)).getText());
        assertEquals(grid.getWidth(), header.getWidth());
        // Child 2 is the first English card, showing its label, its full hashtag text and the
        // count from countHashtags.
        View card = grid.getChildAt(2);
        HashtagCategory first = HashtagCategory.englishHashtags[0];
        assertEquals(first.label, ((TextView) card.findViewById(R.id.title)).getText().toString());
        assertEquals(first.hashtags, ((TextView) card.findViewById(R.id.content)).getText().toString());
        assertEquals(String.valueOf(first.countHashtags(first.hashtags)),
                ((TextView) card.findViewById(R.id.tags_count)).getText().toString());
        // Cards 2 and 3 share a top, so they sit side by side in one grid row.
        assertEquals(grid.getChildAt(2).getTop(), grid.getChildAt(3).getTop());

        List<String> cells = cells();
        // With no query the grid shows every English card plus one header per English group.
        assertEquals(HashtagCategory.englishHashtags.length + HashtagCategory.englishCategories.length, cells.size());
        int group = 0;
        for (String cell : cells) {
            if (cell.startsWith("H:")) {
                // Headers must come in the order of englishCategories; group advances by one at
                // each header met.
                assertEquals("H:" + HashtagCategory.englishCategories[group++], cell);
            }
        }

        // Clicking a card's content opens a dialog whose message is that card's full hashtag text.
        click(card.findViewById(R.id.content));
        AlertDialog dialog = dialog();
        assertEquals(first.hashtags, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void copyPutsHashtagsOnClipboardWithToast() {
        main = app();
        layout(main);
        HashtagCategory first = HashtagCategory.englishHashtags[0];
        // The first card's copy button puts its hashtags on the clipboard and toasts "You have
        // copied: " plus the label.
        click(grid().getChildAt(2).findViewById(R.id.copy_btn));
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(first.hashtags, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("You have copied: " + first.label, ShadowToast.getTextOfLatestToast());

    }

    @Test
    public void searchFiltersByLabelOrHashtagAndEmptyBringsAllBack() throws Exception {
        main = app();
        HashtagCategory beach = HashtagCategory.findByLabel(main.getString(R.string.beach));
        // The label comes from the string resource and is searched in lower case, so a match also
        // shows the filter ignores case.
        search(beach.label.toLowerCase());
        List<String> cells = cells();
        assertTrue(cells.contains(beach.label));
        assertTrue(cells.contains("H:" + beach.group));
        for (String cell : cells) {
            // Every card left must mention "beach" in its label or carry a "#beach" tag;
            // findByLabel leads from a card's label back to its category.
            assertTrue(cell, cell.startsWith("H:") || cell.toLowerCase().contains("beach")
                    || HashtagCategory.findByLabel(cell).hashtags.toLowerCase().contains("#beach"));
        }
        assertTrue(cells.size() < HashtagCategory.englishHashtags.length);

        search("zzzznothing");
        // A query nothing matches leaves no headers either, so a group with no matching card loses
        // its header.
        assertEquals(0, cells().size());

        search("");
        // An empty query brings back every card and header.
        assertEquals(HashtagCategory.englishHashtags.length + HashtagCategory.englishCategories.length, cells().size());
    }

    @Test
    public void drawerShowsRulesThenMovesToGroup() {
        main = app();
        layout(main);
        ListView drawer = main.findViewById(R.id.left_drawer);
        assertEquals(main.getString(R.string.ig_rules), drawer.getAdapter().getItem(0));
        // Entry 0 is the rules item, followed by one entry per English group, hence the length
        // plus one.
        assertEquals(HashtagCategory.englishCategories.length + 1, drawer.getAdapter().getCount());

        drawer.performItemClick(null, 0, 0);
        idle();
        AlertDialog rules = dialog();
        assertEquals(main.getString(R.string.ig_rules_txt),
                ((TextView) rules.findViewById(android.R.id.message)).getText().toString());

        for (int group = 1; group < 4; group++) {
            // Group g sits at drawer position g + 1, after the rules entry; groups 1 to 3 are
            // tried.
            drawer.performItemClick(null, group + 1, 0);
            idle();
            // The drawer is expected to smooth-scroll the grid, and the shadow records the
            // position asked for, which must be the group's first card.
            int position = shadowOf(grid()).getSmoothScrolledPosition();
            HashtagCategory first = (HashtagCategory) grid().getItemAtPosition(position);
            assertEquals(HashtagCategory.englishCategories[group], first.group);
            HashtagCategory before = (HashtagCategory) grid().getItemAtPosition(position - 3);
            // The item 3 positions back must be of another group, so position is the start of the
            // group; a null item is compared with first.group + "x", which never matches, so it
            // counts as another group.
            assertNotEquals(first.group, before == null ? first.group + "x" : before.group);
        }
    }

    @Test
    public void languageSwitchesGridAndDrawer() {
        main = app();
        // The language choice is saved as "it", "ru" or "en" under "lang", and grid and drawer
        // switch to that language's categories.
        menu().performIdentifierAction(BaseFragment.MENU_ITALIAN, 0);
        idle();
        assertEquals("it", PreferenceManager.getDefaultSharedPreferences(main).getString("lang", null));
        // Index 1 is the first card, since index 0 is the first group's header.
        assertEquals(HashtagCategory.italianHashtags[0].label, cells().get(1));
        ListView drawer = main.findViewById(R.id.left_drawer);
        assertEquals(HashtagCategory.italianCategories[0], drawer.getAdapter().getItem(1));

        menu().performIdentifierAction(BaseFragment.MENU_RUSSIAN, 0);
        idle();
        assertEquals("ru", PreferenceManager.getDefaultSharedPreferences(main).getString("lang", null));
        assertEquals("H:" + HashtagCategory.russianCategories[0], cells().get(0));
        assertEquals(HashtagCategory.russianHashtags[0].label, cells().get(1));
        assertEquals(HashtagCategory.russianCategories[0], ((ListView) main.findViewById(R.id.left_drawer)).getAdapter().getItem(1));

        menu().performIdentifierAction(BaseFragment.MENU_ENGLISH, 0);
        idle();
        assertEquals("en", PreferenceManager.getDefaultSharedPreferences(main).getString("lang", null));
        assertEquals(HashtagCategory.englishHashtags[0].label, cells().get(1));
    }

    @Test
    public void instagramOpensTheAppElseItsWebSite() {
        main = app();
        menu().performIdentifierAction(R.drawable.icon_ig, 0);
        // With no app for Instagram's launcher intent, the menu opens the web site instead.
        assertEquals("http://instagram.com", shadowOf(main).getNextStartedActivity().getDataString());

        ResolveInfo instagram = new ResolveInfo();
        instagram.activityInfo = new ActivityInfo();
        instagram.activityInfo.packageName = "com.instagram.android";
        instagram.activityInfo.name = "com.instagram.android.Main";
        // Once the package manager resolves Instagram's launcher intent, the same menu item starts
        // that activity by component.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.instagram.android"), instagram);
        menu().performIdentifierAction(R.drawable.icon_ig, 0);
        assertEquals("com.instagram.android.Main", shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateUsOpensTheStoreElseItsWebPage() {
        main = app();
        menu().performIdentifierAction(R.id.rate_us, 0);
        // By default the started intent holds the market: link for this package.
        assertEquals("market://details?id=com.calroTia.tags", shadowOf(main).getNextStartedActivity().getDataString());

        Application application = RuntimeEnvironment.getApplication();
        // checkActivities(true) makes starting an activity no app resolves throw
        // ActivityNotFoundException. The market link then fails, and the web page, resolved by the
        // browser entry below, is opened instead.
        shadowOf(application).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("http://play.google.com/store/apps/details?id=com.calroTia.tags"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(web, browser);
        menu().performIdentifierAction(R.id.rate_us, 0);
        assertEquals(web.getDataString(), shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void followersAndMoreAppsFollowTheOnlineConfigAndBlacklist() throws Exception {
        main = app();
        // With no settings, both items are hidden.
        assertFalse(menu().findItem(R.id.get_follower).isVisible());
        assertFalse(menu().findItem(R.id.menu_moreapp).isVisible());

        settings("webgx.enabled=true", "webgx.url=http://localhost/followers");
        // After each settings change the menu is invalidated and idle() runs, so visibility is
        // recomputed from the new settings.
        main.invalidateOptionsMenu();
        idle();
        assertTrue(menu().findItem(R.id.get_follower).isVisible());
        assertTrue(menu().findItem(R.id.menu_moreapp).isVisible());
        menu().performIdentifierAction(R.id.get_follower, 0);
        assertEquals("http://localhost/followers", shadowOf(main).getNextStartedActivity().getDataString());
        menu().performIdentifierAction(R.id.menu_moreapp, 0);
        assertEquals(FirstActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // moreapps.disabled hides only the More apps item.
        settings("webgx.enabled=true", "webgx.url=http://localhost/followers", "moreapps.disabled=true");
        main.invalidateOptionsMenu();
        idle();
        assertTrue(menu().findItem(R.id.get_follower).isVisible());
        assertFalse(menu().findItem(R.id.menu_moreapp).isVisible());

        // Robolectric reports Build.MODEL as "robolectric", so this entry blacklists the device.
        // That hides both items, and the More apps action then starts nothing.
        settings("webgx.enabled=true", "webgx.url=http://localhost/followers", "blacklist=robolectric");
        main.invalidateOptionsMenu();
        idle();
        assertFalse(menu().findItem(R.id.get_follower).isVisible());
        assertFalse(menu().findItem(R.id.menu_moreapp).isVisible());
        menu().performIdentifierAction(R.id.menu_moreapp, 0);
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
