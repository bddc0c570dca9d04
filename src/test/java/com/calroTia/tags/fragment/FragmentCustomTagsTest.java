/*
 * Tests of the custom tags grid on the second pager page: tags are written straight to the
 * database with save() before app() starts, then page() opens and lays out the page so grid
 * children can be read. Child 0 is the section header and child 1 its hidden copy, so saved tags
 * start at child 2. The tests cover copying, tapping to view, the add limit, edit and delete,
 * clearing all, and the offer to restore kept text.
 */
package com.calroTia.tags.fragment;

import static com.calroTia.tags.Launch.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.widget.GridView;
import android.widget.TextView;

import com.calroTia.tags.AddTagsActivity;
import com.calroTia.tags.Launch;
import com.calroTia.tags.MainActivity;
import com.calroTia.tags.R;
import com.calroTia.tags.database.TagDao;
import com.calroTia.tags.database.object.TagItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class FragmentCustomTagsTest {
    private MainActivity main;

    /**
     * Arguments alternate name and content, so their count must be even.
     */
    static void save(String... nameAndContent) {
        TagDao dao = new TagDao(RuntimeEnvironment.getApplication());
        dao.open();
        for (int i = 0; i < nameAndContent.length; i += 2) {
            dao.insertTag(nameAndContent[i], nameAndContent[i + 1]);
        }
        dao.close();
    }


    /** Opens page 2 of the app and lays it out. */
    private GridView page() {
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(1);
        idle();
        layout(main);
        // Found by type so the lookup doesn't depend on the order in which the pager's fragments
        // were added.
        for (android.support.v4.app.Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FragmentCustomTags) {
                return fragment.getView().findViewById(R.id.grid);
            }
        }
        throw new AssertionError("no custom tags page");
    }

    private Intent started() {
        // Takes the next activity started for a result off the queue, so a second call sees the
        // following start or null.
        return shadowOf(main).getNextStartedActivityForResult().intent;
    }

    @Test
    public void savedTagsShowUnderOneHeaderWithCopyAndTap() {
        save("cats", "#cat #kitty", "dogs", "#dog");
        main = app();
        GridView grid = page();
        assertEquals("Custom Tags", ((TextView) grid.getChildAt(0).findViewById(R.id.text1)).getText().toString());
        assertEquals("cats", ((TextView) grid.getChildAt(2).findViewById(R.id.title)).getText().toString());
        // "#cat #kitty" holds two tags, so the count shows 2.
        assertEquals("2", ((TextView) grid.getChildAt(2).findViewById(R.id.tags_count)).getText().toString());
        assertEquals("dogs", ((TextView) grid.getChildAt(3).findViewById(R.id.title)).getText().toString());

        // Copying puts the tag's content on the clipboard and names the tag in the toast.
        click(grid.getChildAt(3).findViewById(R.id.copy_btn));
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("#dog", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(main.getString(R.string.you_have_copied) + "dogs", ShadowToast.getTextOfLatestToast());

        // Tapping the content shows the full text in a dialog.
        click(grid.getChildAt(2).findViewById(R.id.content));
        AlertDialog shown = dialog();
        assertEquals("#cat #kitty", ((TextView) shown.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void plusOpensAddPopupUntilThreeTagsThenBuyPro() {
        save("one", "#1", "two", "#2");
        main = app();
        page();
        click(main.findViewById(R.id.fab));
        Intent add = started();
        assertEquals(AddTagsActivity.class.getName(), add.getComponent().getClassName());
        // With two tags saved, the plus button still starts the popup in create mode.
        assertEquals(FragmentCustomTags.REQUEST_CREATE, add.getIntExtra("requestCode", 0));

        save("three", "#3");
        // Started again so the page reads the third row.
        main = app();
        page();
        click(main.findViewById(R.id.fab));
        // At three tags the popup is not started and the buy dialog shows instead.
        assertNull(shadowOf(main).getNextStartedActivityForResult());
        AlertDialog buy = dialog();
        assertEquals(main.getString(R.string.only_one_custom),
                ((TextView) buy.findViewById(android.R.id.message)).getText().toString());
        click(buy.getButton(DialogInterface.BUTTON_POSITIVE));
        // Accepting it shows the need_to_restart_app toast.
        assertEquals(main.getString(R.string.need_to_restart_app), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editOpensPopupOnTagAndDeleteAsksThenRemoves() {
        save("cats", "#cat", "dogs", "#dog");
        main = app();
        GridView grid = page();
        click(grid.getChildAt(2).findViewById(R.id.editButton));
        // The edit button opens a choice dialog; its negative button starts the popup in edit
        // mode.
        click(Launch.<AlertDialog>dialog().getButton(DialogInterface.BUTTON_NEGATIVE));
        Intent edit = started();
        assertEquals(FragmentCustomTags.REQUEST_EDIT, edit.getIntExtra("requestCode", 0));
        assertEquals("cats", ((TagItem) edit.getSerializableExtra("tagItem")).getName());

        click(grid.getChildAt(2).findViewById(R.id.editButton));
        // The positive button leads to a delete confirmation that names the tag.
        click(Launch.<AlertDialog>dialog().getButton(DialogInterface.BUTTON_POSITIVE));
        AlertDialog sure = dialog();
        assertEquals(main.getString(R.string.are_you_sure_delete) + "cats?",
                ((TextView) sure.findViewById(android.R.id.message)).getText().toString());
        click(sure.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(1, saved().size());
        layout(main);
        // After deleting and laying out again, the remaining tag has moved up into child 2.
        assertEquals("dogs", ((TextView) grid.getChildAt(2).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void clearAsksThenRemovesAll() {
        save("cats", "#cat", "dogs", "#dog");
        main = app();
        page();
        ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.drawable.abc_ic_clear_mtrl_alpha, 0);
        AlertDialog sure = dialog();
        // Declining keeps both rows.
        click(sure.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertEquals(2, saved().size());

        ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.drawable.abc_ic_clear_mtrl_alpha, 0);
        click(Launch.<AlertDialog>dialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(0, saved().size());
        // Only the header and its hidden copy remain, so the count less 2 is zero.
        assertEquals(0, page().getAdapter().getCount() - 2);
    }

    @Test
    public void keptTextIsOfferedForRestoreOrForgotten() {
        // Text stored under "c1" makes the app offer it for restore at start.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("c1", "#old #tags").commit();
        main = app();
        AlertDialog offer = dialog();
        assertEquals(main.getString(R.string.prev_tags) + "#old #tags",
                ((TextView) offer.findViewById(android.R.id.message)).getText().toString());
        click(offer.getButton(DialogInterface.BUTTON_POSITIVE));
        // Accepting opens the popup in restore mode with the kept text as the content of a new
        // TagItem.
        Intent restore = started();
        assertEquals(FragmentCustomTags.REQUEST_RESTORE, restore.getIntExtra("requestCode", 0));
        assertEquals("#old #tags", ((TagItem) restore.getSerializableExtra("tagItem")).getContent());
        // Once the offer is answered, the kept text is set to an empty string rather than removed.
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(main).getString("c1", null));

        PreferenceManager.getDefaultSharedPreferences(main).edit().putString("c1", "#old").commit();
        main = app();
        // Declining starts nothing and empties the kept text as well.
        click(Launch.<AlertDialog>dialog().getButton(DialogInterface.BUTTON_NEGATIVE));
        assertNull(shadowOf(main).getNextStartedActivityForResult());
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(main).getString("c1", null));
    }
}
