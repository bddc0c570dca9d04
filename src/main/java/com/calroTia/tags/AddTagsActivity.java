/*
 * Edits one tag's name and content in a popup and saves it through TagDao, returning RESULT_OK
 * with an empty Intent on success or RESULT_CANCELED on cancel. The intent's "requestCode" extra
 * picks the save path: REQUEST_CREATE and REQUEST_RESTORE insert a new row, and REQUEST_EDIT
 * updates the TagItem passed as the "tagItem" extra. While auto-tagging is on, textWatcher puts
 * "#" before each finished word and keeps the hashtag count label current. tagDao is built at the
 * end of onCreate, opened in onResume and closed in onPause, so saves run only while it is open.
 * saveFailed carries each save's outcome back to the save button.
 */
package com.calroTia.tags;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.calroTia.tags.util.StringUtils;
import com.calroTia.tags.util.AppUtils;
import com.calroTia.tags.database.TagDao;
import com.calroTia.tags.database.object.TagItem;
import com.calroTia.tags.fragment.FragmentCustomTags;
import com.umeng.analytics.MobclickAgent;

public class AddTagsActivity extends Activity {
    /**
     * Read once in onCreate; it decides which of the three save paths the save button takes.
     */
    private int requestCode;
    private SharedPreferences preferences;
    private Button saveButton;
    private Button cancelButton;
    /**
     * Filled from the "tagItem" extra when present; after an insert it holds the TagItem the DAO
     * returned.
     */
    private TagItem tagItem;
    private TagDao tagDao;

    private LinearLayout contentLayout;
    private EditText contentEditText;
    private EditText nameEditText;
    private CheckBox atCheckBox;
    private TextView tagsCountText;

    private String lastName = "";
    /**
     * The text the watcher produced on its last pass, used to spot a later pass that sees the same
     * text again.
     */
    private String previousText = "";
    /**
     * Mirrors the "at" preference; the watcher writes its rewrite back into the field only while
     * this is true.
     */
    private boolean autoTagEnabled = true;
    /**
     * Written by every save path; the save button closes the popup only while it is false.
     */
    private boolean saveFailed = false;

    private void finishWithOk() {
        Intent data = new Intent();

        setResult(RESULT_OK, data);
        finish();
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            // Where the edit began; afterTextChanged compares it with the new length to tell
            // whether the user typed at the very end.
            previousStart = start;
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        int previousStart = 0;

        @Override
        public void afterTextChanged(Editable s) {
            String str = s.toString();
            // A typed newline ends input: it is stripped, the cursor moves to the end and the
            // keyboard is hidden. The listener is detached around setText so the change does not
            // re-enter this method.
            if(str.contains("\n")){
                str = str.replace("\n", "");

                contentEditText.removeTextChangedListener(this);
                contentEditText.setText(str);
                contentEditText.setSelection(contentEditText.getText().length());
                contentEditText.addTextChangedListener(this);

                hideKeyboard();
            }else {
                int cursorPosition = contentEditText.getSelectionStart();
                // Same text as on the last pass: insert a space at the cursor
                if (previousText.equalsIgnoreCase(str)) {
                    str = str.substring(0, cursorPosition) + " " + str.substring(cursorPosition);

                    // The cursor steps past the new space unless it sat at the old end of the
                    // text, e.g. "ab" with cursor 2 becomes "ab " with the cursor still at 2.
                    if (cursorPosition < str.length() - 1)
                        cursorPosition++;
                }

                // Splitting on single whitespace characters keeps the empty strings between
                // repeated spaces, so "a  b" rejoins unchanged. String.split drops trailing empty
                // strings, so trailing spaces vanish here and one is restored below.
                String[] strings = str.split("\\s");

                // i is the summed length of the words already seen, separators not counted; each
                // prefix added while i is below the cursor shifts the cursor one place right. For
                // "ab cd" with cursor 5, "#ab" makes the cursor 6 and i 3, then "#cd" makes the
                // cursor 7, the end of "#ab #cd".
                int i = 0;
                for (int t = 0; t < strings.length; t++) {
                    // Words already starting with "@" or "#" are left alone, as are empty strings
                    // from double spaces and words whose first character fails AppUtils.isAscii.
                    if (!strings[t].startsWith("@")
                            && !strings[t].startsWith("#")
                            && strings[t].length() > 0
                            && AppUtils.isAscii(strings[t].charAt(0))) {
                        strings[t] = "#" + strings[t];

                        if (i < cursorPosition)
                            cursorPosition++;
                    }
                    i += strings[t].length();
                }

                String result = "";
                for (i = 0; i < strings.length; i++)
                    result += strings[i] + (i < strings.length - 1 ? " " : "");

                // Only one trailing space comes back however many were typed, so "ab  " becomes
                // "#ab ".
                if (str.length() > 0 && str.charAt(str.length() - 1) == ' ') {
                    if (cursorPosition == result.length()) cursorPosition++;
                    result += " ";
                }

                // The rewrite reaches the field only when the user has just typed at the end of
                // text that ends in a space, that is, finished a word. Typing "ab" and then a
                // space gives length 3 with previousStart 2, so the field becomes "#ab " with the
                // cursor at its end. Typing in the middle of the text leaves the field as it is.
                int cursorNew = contentEditText.getText().length();
                if (autoTagEnabled && str.endsWith(" ") && previousStart == cursorNew - 1) {
                    contentEditText.removeTextChangedListener(this);
                    contentEditText.setText(result);
                    if(cursorNew >= previousStart) contentEditText.setSelection(contentEditText.getText().length());
                    contentEditText.addTextChangedListener(this);
                }

                // Stored even when the field was not rewritten, so the next pass compares against
                // the prefixed form.
                previousText = result;

                // Counted on result, so a word that has no prefix yet in the field already counts:
                // "ab" shows 1.
                tagsCountText.setText(String.valueOf(StringUtils.countOccurrences(result, "#")));
            }

        }
    };

    /**
     * Uses the content field's window token; both fields share the window, so this hides the
     * keyboard for either one.
     */
    private void hideKeyboard(){
        InputMethodManager inputManager = (InputMethodManager) getApplicationContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(
                contentEditText.getWindowToken(), 0);
    }

    /**
     * Copies both fields into the existing tagItem before updating. Zero affected rows shows a
     * toast and marks failure, while an exception marks failure without a toast.
     */
    private void updateTag(){
        tagItem.setName(nameEditText.getText().toString());
        tagItem.setContent(contentEditText.getText().toString());

        try {
            int count = tagDao.updateTag(tagItem);

            if (count == 0) {
                Toast.makeText(getApplicationContext(), R.string.cannot_save_unk, Toast.LENGTH_SHORT).show();
                saveFailed = true;
            } else {
                saveFailed = false;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            saveFailed = true;
        }
    }

    /**
     * Inserts a new row from both fields and keeps the returned TagItem; a failure shows a toast
     * and sets saveFailed.
     */
    private void insertTag(){
        try {
            tagItem = tagDao.insertTag(nameEditText.getText().toString(), contentEditText.getText().toString());
            saveFailed = false;
        } catch (Exception exception) {
            Toast.makeText(getApplicationContext(), R.string.cannot_save, Toast.LENGTH_SHORT).show();
            saveFailed = true;
        }
    }

    /**
     * Runs on every resume and tints the count label, the checkbox text and both buttons.
     */
    private void applyTheme(){
        tagsCountText.setTextColor(ContextCompat.getColor(this, R.color.glowing_pink));
        atCheckBox.setTextColor(ContextCompat.getColor(this, R.color.glowing_pink));

        int bgColor = ContextCompat.getColor(this, R.color.pink_bg);
        saveButton.setBackgroundColor(bgColor);
        cancelButton.setBackgroundColor(bgColor);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_tags_popup);

        saveButton = (Button) findViewById(R.id.saveBtn);
        cancelButton = (Button) findViewById(R.id.cancelBtn);
        contentEditText = (EditText) findViewById(R.id.customEd1);
        nameEditText = (EditText) findViewById(R.id.customNameEd);
        tagsCountText = (TextView) findViewById(R.id.tagsCountTv);
        atCheckBox = (CheckBox) findViewById(R.id.checkBox);
        contentLayout = (LinearLayout) findViewById(R.id.contentLayout);

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // Without the extra, the popup behaves as a create.
        requestCode = getIntent().getIntExtra("requestCode", FragmentCustomTags.REQUEST_CREATE);

        // The text is set before the watcher is attached further down, so prefilled content is not
        // rewritten. The count label is therefore filled here by hand.
        if (getIntent().hasExtra("tagItem")) {
            tagItem = (TagItem) getIntent().getSerializableExtra("tagItem");
            contentEditText.setText(tagItem.getContent());
            nameEditText.setText(tagItem.getName());
            tagsCountText.setText(String.valueOf(StringUtils.countOccurrences(tagItem.getContent(), "#")));
        }

        // The saved choice defaults to on when it was never stored.
        autoTagEnabled = preferences.getBoolean("at", true);
        atCheckBox.setChecked(autoTagEnabled);

        // Toggling saves the choice, sets the flag and attaches or detaches the watcher, which is
        // attached once whatever the starting choice.
        atCheckBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("at", isChecked);
                editor.apply();

                autoTagEnabled = isChecked;
                // Removing first keeps the watcher from being attached twice when the box is
                // checked again.
                contentEditText.removeTextChangedListener(textWatcher);
                if(isChecked)
                    contentEditText.addTextChangedListener(textWatcher);
            }
        });

        // Touching the content area hides the keyboard; returning false leaves the touch for other
        // handlers.
        contentLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideKeyboard();

                return false;
            }
        });

        contentEditText.addTextChangedListener(textWatcher);

        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Unlike insertTag, this path also hides the keyboard on failure and returns at
                // once, skipping the success check below.
                if (requestCode == FragmentCustomTags.REQUEST_CREATE) {
//                    insert
                    try {
                        tagItem = tagDao.insertTag(nameEditText.getText().toString(), contentEditText.getText().toString());
                        saveFailed = false;
                    } catch (Exception exception) {
                        Toast.makeText(getApplicationContext(), R.string.cannot_save, Toast.LENGTH_SHORT).show();
                        hideKeyboard();
                        saveFailed = true;

                        return;
                    }

                } else if (requestCode == FragmentCustomTags.REQUEST_EDIT) {
                    updateTag();
                }
                else if (requestCode == FragmentCustomTags.REQUEST_RESTORE){
                    // A restore inserts the item as a new row rather than updating it.
                    insertTag();
                }

                // A requestCode matching none of the three saves nothing. saveFailed then keeps
                // its last value, which is false at first, so the popup closes with RESULT_OK.
                hideKeyboard();

                // Confirms and closes only when the last save succeeded. Otherwise the popup stays
                // open for another try.
                if (!saveFailed) {
                    Toast.makeText(getApplicationContext(), R.string.changes_saved, Toast.LENGTH_SHORT).show();
                    finishWithOk();
                }
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED, new Intent());
                finish();
            }
        });

        // Created last in onCreate; onResume, which always follows, opens it before any button can
        // be pressed.
        tagDao = new TagDao(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);

        // Closed on every pause and reopened on resume, so the DAO is open only while the popup is
        // in the foreground.
        tagDao.close();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);

        tagDao.open();

        applyTheme();
    }
}
