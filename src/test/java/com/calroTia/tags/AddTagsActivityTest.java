/*
 * Robolectric tests that drive AddTagsActivity as a user would: open it from the floating button
 * of the second pager page, type into its fields, click save or cancel, then check the result
 * code, the toast and the rows Launch.saved reads back. Inserting one character at a time at the
 * cursor makes each keystroke a separate text change, which the auto-tag and count checks depend
 * on. The edit and restore cases build the popup from intents made by hand, carrying a requestCode
 * and a TagItem.
 */
package com.calroTia.tags;

import static com.calroTia.tags.Launch.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.calroTia.tags.categories.HashtagCategory;
import com.calroTia.tags.database.object.TagItem;
import com.calroTia.tags.fragment.FragmentCustomTags;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class AddTagsActivityTest {
    private MainActivity main;
    private AddTagsActivity popup;

    /** Opens the popup from page 2's + button, as a user does. */
    private Intent openFromPlus() {
        main = app();
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(1);
        idle();
        click(main.findViewById(R.id.fab));
        // The start is only recorded on the main activity, so the popup is built by hand from that
        // same intent and gets the extras the app sent.
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        popup = Robolectric.buildActivity(AddTagsActivity.class, intent).setup().get();
        return intent;
    }

    private EditText content() {
        return popup.findViewById(R.id.customEd1);
    }

    private void type(EditText field, String text) {
        field.requestFocus();
        // The cursor goes to the end so typed text follows what is already there, such as the
        // content loaded from an edited tag.
        field.setSelection(field.length());
        for (char c : text.toCharArray()) {
            // Inserting at the cursor instead of setText gives one text change per character.
            field.getText().insert(field.getSelectionStart(), String.valueOf(c));
        }
    }

    private String count() {
        return ((TextView) popup.findViewById(R.id.tagsCountTv)).getText().toString();
    }


    @Test
    public void saveStoresTheTagClosesAndThePagesReload() {
        Intent request = openFromPlus();
        type(popup.findViewById(R.id.customNameEd), "pets");
        type(content(), "cat dog ");
        click(popup.findViewById(R.id.saveBtn));
        assertTrue(popup.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(popup).getResultCode());
        // "cat dog " typed with auto-tag on is stored with both words prefixed.
        assertEquals("#cat #dog ", saved().get(0).getContent());

        // Passing the popup's result back to the main activity is what makes its pages reload; the
        // layout afterwards creates the grid's children so they can be read.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, shadowOf(popup).getResultIntent());
        idle();
        layout(main);
        GridView grid = main.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.grid);
        // Children 0 and 1 are the section header and its hidden second cell, so child 2 is the
        // first saved tag.
        assertEquals("pets", ((TextView) grid.getChildAt(2).findViewById(R.id.title)).getText().toString());
        ListView mix = main.fragmentMixTags.getView().findViewById(R.id.tagsHeadersListView);
        // The mix page lists every built-in hashtag of the three languages, so its count is the
        // three arrays' lengths added together.
        assertEquals(HashtagCategory.englishHashtags.length + HashtagCategory.italianHashtags.length
                + HashtagCategory.russianHashtags.length, mix.getAdapter().getCount());
    }

    @Test
    public void autoTagPrefixesWordsAndCountsHashes() {
        openFromPlus();
        type(content(), "cat");
        assertEquals("cat", content().getText().toString());
        // "cat" is not yet prefixed because nothing has followed it, yet it already counts as one
        // tag.
        assertEquals("1", count());
        type(content(), " @me #dog кот sun ");
        // After the space, cat and sun gain a #, while @me, #dog and the Cyrillic кот stay as
        // typed.
        assertEquals("#cat @me #dog кот #sun ", content().getText().toString());
        // The count of 3 is #cat, #dog and #sun; @me and кот are not counted.
        assertEquals("3", count());
        // A newline changes nothing in the text.
        type(content(), "\n");
        assertEquals("#cat @me #dog кот #sun ", content().getText().toString());
    }

    @Test
    public void checkboxTurnsAutoTagOffAndIsRemembered() {
        openFromPlus();
        CheckBox auto = popup.findViewById(R.id.checkBox);
        // Auto-tag is on when no preference has been stored.
        assertTrue(auto.isChecked());
        click(auto);
        type(content(), "cat dog ");
        assertEquals("cat dog ", content().getText().toString());
        // Unchecking stores false under "at", which the next popup reads.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(popup).getBoolean("at", true));

        openFromPlus();
        // The second popup starts from the stored choice, so words stay unprefixed.
        assertFalse(((CheckBox) popup.findViewById(R.id.checkBox)).isChecked());
        type(content(), "cat ");
        assertEquals("cat ", content().getText().toString());
        click(popup.findViewById(R.id.checkBox));
        type(content(), "dog ");
        // After checking it again and typing "dog ", both words end up prefixed and counted.
        assertEquals("#cat #dog ", content().getText().toString());
        assertEquals("2", count());
    }

    @Test
    public void aNameAlreadyUsedCannotBeSavedAndThePopupStays() {
        openFromPlus();
        type(popup.findViewById(R.id.customNameEd), "pets");
        // Saved with a name and empty content; the later size of 1 shows this save went through.
        click(popup.findViewById(R.id.saveBtn));
        openFromPlus();
        type(popup.findViewById(R.id.customNameEd), "pets");
        type(content(), "fish ");
        click(popup.findViewById(R.id.saveBtn));
        // A name already in use is refused with the cannot_save toast, and no row is written.
        assertEquals(popup.getString(R.string.cannot_save), ShadowToast.getTextOfLatestToast());
        assertFalse(popup.isFinishing());
        assertEquals(1, saved().size());

        // Cancel closes the popup with RESULT_CANCELED.
        click(popup.findViewById(R.id.cancelBtn));
        assertTrue(popup.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(popup).getResultCode());
    }

    @Test
    public void editUpdatesTheTagAndRestoreInsertsOne() {
        openFromPlus();
        type(popup.findViewById(R.id.customNameEd), "pets");
        type(content(), "cat ");
        click(popup.findViewById(R.id.saveBtn));

        TagItem pets = saved().get(0);
        // The requestCode extra selects edit mode, and the TagItem carries the row's id, so saving
        // updates that row.
        Intent edit = new Intent(main, AddTagsActivity.class)
                .putExtra("requestCode", FragmentCustomTags.REQUEST_EDIT).putExtra("tagItem", pets);
        popup = Robolectric.buildActivity(AddTagsActivity.class, edit).setup().get();
        // The popup opens with the tag's stored text and its count already shown.
        assertEquals("#cat ", content().getText().toString());
        assertEquals("1", count());
        type(content(), "dog ");
        click(popup.findViewById(R.id.saveBtn));
        assertTrue(popup.isFinishing());
        assertEquals("#cat #dog ", saved().get(0).getContent());
        // Still one row, so the edit updated in place rather than inserting.
        assertEquals(1, saved().size());

        openFromPlus();
        type(popup.findViewById(R.id.customNameEd), "dogs");
        click(popup.findViewById(R.id.saveBtn));
        edit.putExtra("tagItem", saved().get(1));
        popup = Robolectric.buildActivity(AddTagsActivity.class, edit).setup().get();
        // Renaming "dogs" to the taken name "pets" with empty content: the save is refused without
        // a toast and the row keeps its name.
        content().setText("");
        ((EditText) popup.findViewById(R.id.customNameEd)).setText("pets");
        // Cleared so a toast left by earlier steps can't stand in for one shown by this save.
        ShadowToast.reset();
        click(popup.findViewById(R.id.saveBtn));
        assertFalse(popup.isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("dogs", saved().get(1).getName());

        // A restored item has no id, and the restore request code makes saving insert it as a
        // third row.
        TagItem kept = new TagItem();
        kept.setName("restored_custom");
        kept.setContent("#old");
        Intent restore = new Intent(main, AddTagsActivity.class)
                .putExtra("requestCode", FragmentCustomTags.REQUEST_RESTORE).putExtra("tagItem", kept);
        popup = Robolectric.buildActivity(AddTagsActivity.class, restore).setup().get();
        click(popup.findViewById(R.id.saveBtn));
        assertTrue(popup.isFinishing());
        assertEquals("#old", saved().get(2).getContent());
    }
}
