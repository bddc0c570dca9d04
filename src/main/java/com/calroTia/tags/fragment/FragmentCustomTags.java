/*
 * Shows the user's own saved tags in a grid backed by TagDao, and lets the user add, view, edit,
 * delete, clear and restore them. The tag list is loaded from the database in onCreateView and
 * reloaded in onActivityResult when AddTagsActivity returns OK for a create, edit or restore
 * request. Each change builds a new TagItemAdapter over an array copy of the list and sets it on
 * the grid. Every database access opens the DAO, does its work and closes it again. A text left
 * under the "c1" preference is offered for restore when the view is created, and users without the
 * upgraded flag are capped at three tags.
 */
package com.calroTia.tags.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.calroTia.tags.AddTagsActivity;
import com.calroTia.tags.MainActivity;
import com.calroTia.tags.R;
import com.calroTia.tags.adapters.TagItemAdapter;
import com.calroTia.tags.listener.CardClickListener;
import com.calroTia.tags.listener.EditClickListener;
import com.calroTia.tags.categories.HashtagCategory;
import com.calroTia.tags.util.AppUtils;
import com.calroTia.tags.database.TagDao;
import com.calroTia.tags.database.object.TagItem;

import java.util.List;

/**
 * Acts as its own card and edit listener, so the adapter calls back into this fragment for taps on
 * a tag and on its edit control.
 */
public class FragmentCustomTags extends BaseFragment implements CardClickListener, EditClickListener {
    TagItemAdapter adapter;
    GridView grid;

    /**
     * In-memory mirror of the stored tags; the adapter only gets an array made from it, so every
     * change to this list must be followed by a new adapter.
     */
    List<TagItem> tags;

    /**
     * Created in onCreateView and reused by the menu and dialog listeners, each of which opens it
     * before use and closes it after.
     */
    private TagDao datasource;

    public FragmentCustomTags() {
    }

    protected void loadAdView() {
        // No ads in Custom Tags tab.
    }

    protected void addClearMenuItem(Menu menu) {
        // The drawable id doubles as the menu item id, and order 1 places it in the menu.
        MenuItem delete = menu.add(Menu.NONE, R.drawable.abc_ic_clear_mtrl_alpha, 1, "Clear");
        delete.setIcon(R.drawable.abc_ic_clear_mtrl_alpha);
        delete.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        delete.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Clears only the in-memory text; the "c1" preference is left as it is.
                customTags = "";
                AlertDialog builder = new AlertDialog.Builder(getActivity(), android.R.style.Theme_Holo_Light_Dialog).create();
                builder.setTitle(getActivity().getString(R.string.are_you_sure));
                builder.setMessage(getActivity().getString(R.string.sure_delete_all));
                builder.setButton(DialogInterface.BUTTON_NEGATIVE, getActivity().getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.setButton(DialogInterface.BUTTON_POSITIVE, getActivity().getString(R.string.delete), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Deletes stored tags one at a time, using the list loaded earlier as the
                        // set to remove, inside a single open/close.
                        datasource.open();
                        for (TagItem item : tags) {
                            datasource.deleteTag(item);
                        }
                        datasource.close();
                        tags.clear();
                        // After clear() the array is empty, so the grid shows no cards but still
                        // gets the custom_tags heading.
                        adapter = new TagItemAdapter(getActivity(), tags.toArray(new TagItem[0]), new String[]{getString(R.string.custom_tags)}, FragmentCustomTags.this, FragmentCustomTags.this);
                        grid.setAdapter(adapter);
                    }
                });
                builder.show();

                return true;
            }
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        addClearMenuItem(menu);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The adapter is built in onCreateView, which runs before onResume, so it is set here.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void updateUi() {
        super.updateUi();
    }

    //Shared prefs
    SharedPreferences prefs;

    //one slot for saved CP
    String customTags = "";

    //request codes
    public static final int REQUEST_CREATE = 1;
    /**
     * These codes go both to startActivityForResult and into the "requestCode" extra, so
     * AddTagsActivity can tell create, edit and restore apart.
     */
    public static final int REQUEST_EDIT = 2;
    public static final int REQUEST_RESTORE = 3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Read again on every view creation, so an upgrade made elsewhere takes effect the next
        // time the view is built.
        mIsPremium = AppUtils.loadUpgradedFlag(getActivity().getApplicationContext());
        View vr = inflater.inflate(R.layout.fragment_custom_tags_no_ads, container, false);

        //we don't show the restore/premium text if we are already upgraded.
        if (mIsPremium) {
            // The layout may lack premiumTv, hence the null check before hiding it.
            TextView upgradedTVmaybeNull = (TextView)vr.findViewById(R.id.premiumTv);
            if (upgradedTVmaybeNull != null)
                upgradedTVmaybeNull.setVisibility(View.GONE);
        }


        datasource = new TagDao(getActivity());
        // Opened only for the read; the list stays valid after close.
        datasource.open();

        tags = datasource.getAllTags();
        datasource.close();

        adapter = new TagItemAdapter(getActivity(), tags.toArray(new TagItem[0]), new String[]{getString(R.string.custom_tags)}, this, this);
        grid = (GridView) vr.findViewById(R.id.grid);

        grid.setAdapter(adapter);

        // Runs after the grid is set up, so a restore prompt appears over an already filled grid.
        checkHaveSavedCustomPopup();

        // FAB
        FloatingActionButton fab = (FloatingActionButton) vr.findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                addNewTag();
                // The adapter still holds the old array here; the new tag only appears after
                // onActivityResult rebuilds the adapter.
                adapter.notifyDataSetChanged();
            }
        });

        return vr;
    }

    public void addNewTag() {
        // Free users may hold up to three tags; with three or more stored, for example 3, the
        // purchase prompt is shown instead of opening the editor.
        if (!mIsPremium && tags.size() >= 3) {
            showBuyProPopup();
        } else {
            Intent addIntent = new Intent(getActivity(), AddTagsActivity.class);
            addIntent.putExtra("requestCode", REQUEST_CREATE);
            startActivityForResult(addIntent, REQUEST_CREATE);
        }
    }

    /**
     * A non-empty "c1" string triggers a dialog that shows it after the prev_tags text; Cancel
     * erases it with a synchronous commit, and Restore hands it to restoreCustom.
     */
    public void checkHaveSavedCustomPopup() {
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        customTags = prefs.getString("c1", "");

        if (customTags.length() > 0) {
            AlertDialog builder = new AlertDialog.Builder(getActivity(), android.R.style.Theme_Holo_Light_Dialog).create();
            builder.setTitle(getActivity().getString(android.R.string.dialog_alert_title));
            builder.setMessage(getActivity().getString(R.string.prev_tags) + customTags);
            builder.setButton(DialogInterface.BUTTON_NEGATIVE, getActivity().getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    prefs.edit().putString("c1", "").commit();
                    dialog.dismiss();
                }
            });
            builder.setButton(DialogInterface.BUTTON_POSITIVE, getActivity().getString(R.string.restore), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    restoreCustom();
                }
            });
            builder.show();
        }
    }

    public void showBuyProPopup() {
        AlertDialog builder = new AlertDialog.Builder(getActivity(), android.R.style.Theme_Holo_Light_Dialog).create();
        builder.setTitle(getActivity().getString(android.R.string.dialog_alert_title));
        // Restore is the positive button and Buy pro calls buyPro from the base class; Cancel just
        // dismisses.
        builder.setMessage(getActivity().getString(R.string.only_one_custom));
        builder.setButton(DialogInterface.BUTTON_NEGATIVE, getActivity().getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setButton(DialogInterface.BUTTON_POSITIVE, getActivity().getString(R.string.buy_pro), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                buyPro();
            }
        });
        builder.show();
    }

    public void restoreCustom() {
        // Wraps the saved text in an unsaved TagItem named "restored_custom" so the editor opens
        // with that content filled in.
        TagItem saved = new TagItem();
        saved.setName("restored_custom");
        saved.setContent(customTags);

        Intent addIntent = new Intent(getActivity(), AddTagsActivity.class);
        addIntent.putExtra("requestCode", REQUEST_RESTORE);
        addIntent.putExtra("tagItem", saved);
        startActivityForResult(addIntent, REQUEST_RESTORE);

        // The preference is erased as soon as the editor starts, so the restore prompt is not
        // shown again whatever the editor returns.
        prefs.edit().putString("c1", "").commit();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // See which child activity is calling us back.
        if (requestCode == REQUEST_CREATE || requestCode == REQUEST_EDIT || requestCode == REQUEST_RESTORE) {
            // A cancelled editor leaves the database unchanged, so no reload is needed.
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
            //if we are coming from the add or edit activity, need to update the adapter for the grid view with the new data.

            datasource.open();
            // Reloads from the database rather than patching the list, so create, edit and restore
            // all share one refresh path.
            tags = datasource.getAllTags();
            datasource.close();

            adapter = new TagItemAdapter(getActivity(), tags.toArray(new TagItem[0]), new String[]{getString(R.string.custom_tags)}, this, this);
            grid.setAdapter(adapter);

            // Assumes the host is MainActivity; its mix-tags fragment is refreshed when it exists,
            // since it may show these custom tags too.
            if (((MainActivity) getActivity()).fragmentMixTags != null)
                ((MainActivity) getActivity()).fragmentMixTags.setupUI();
        }
    }


    @Override
    public void onCopyClicked() {
    }

    @Override
    public void onCardClicked(TagItem tim) {
        // A read-only view of the tag: its name as title and its full content as message.
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        dialog.setTitle(tim.getName());
        dialog.setMessage(tim.getContent());

        dialog.setPositiveButton("OK", null);

        dialog.show();
    }

    @Override
    public void onCardClicked(HashtagCategory hc) {

    }

    @Override
    public void onEditClicked(TagItem tim) {
        // Editing goes through a menu dialog first, so the user chooses between edit and delete.
        showPopup(tim);
    }

    public void showPopup(TagItem tim) {
        AlertDialog builder = new AlertDialog.Builder(getActivity(), android.R.style.Theme_Holo_Light_Dialog).create();
        // Edit sits on the negative button and Delete on the positive one; Delete only opens a
        // confirmation, it does not remove anything.
        builder.setTitle(getActivity().getString(R.string.edit) + tim.getName());

        builder.setButton(DialogInterface.BUTTON_NEGATIVE, getActivity().getString(R.string.edit), new EditTagListener(tim));

        builder.setButton(DialogInterface.BUTTON_POSITIVE, getActivity().getString(R.string.delete), new DeleteTagListener(tim));
        builder.setButton(DialogInterface.BUTTON_NEUTRAL, getActivity().getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.show();
    }

    /*dialog handling*/


    /***************************confirm delete listener*/
    class ConfirmDeleteListener implements DialogInterface.OnClickListener {
        /**
         * The tag chosen when the dialog was built, kept because the listener runs later.
         */
        final TagItem ti;

        ConfirmDeleteListener(TagItem ti) {
            this.ti = ti;
        }


        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Removes the row from the database first, then from the in-memory list.
            datasource.open();
            datasource.deleteTag(ti);
            datasource.close();

            tags.remove(ti);
            // Rebuilt from the shortened list, since the old adapter still holds the earlier
            // array.
            adapter = new TagItemAdapter(getActivity(), tags.toArray(new TagItem[0]), new String[]{getString(R.string.custom_tags)}, FragmentCustomTags.this, FragmentCustomTags.this);

            grid.setAdapter(adapter);
        }
    }

    /************************delete listener*/
    class DeleteTagListener implements DialogInterface.OnClickListener {

        final TagItem tagItem;

        DeleteTagListener(TagItem ti) {
            this.tagItem = ti;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // The second step of deletion: this opens the confirmation dialog, whose positive
            // button does the actual delete.
            showSurePopup(tagItem);
        }
    }

    /*******************confirm delete popup*/
    public void showSurePopup(TagItem ti) {
        // The message names the tag, such as the are_you_sure_delete text followed by the tag name
        // and "?".
        AlertDialog builder = new AlertDialog.Builder(getActivity(), android.R.style.Theme_Holo_Light_Dialog).create();
        builder.setTitle(getActivity().getString(R.string.are_you_sure));
        builder.setMessage(getActivity().getString(R.string.are_you_sure_delete) + ti.getName() + "?");

        builder.setButton(DialogInterface.BUTTON_NEGATIVE, getActivity().getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.setButton(DialogInterface.BUTTON_POSITIVE, getActivity().getString(R.string.delete), new ConfirmDeleteListener(ti));
        builder.show();
    }

    /********************edit listener*/
    class EditTagListener implements DialogInterface.OnClickListener {

        final TagItem tagItem;

        EditTagListener(TagItem ti) {
            this.tagItem = ti;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Opens the editor with the existing tag so it can be changed; the grid refreshes in
            // onActivityResult under REQUEST_EDIT.
            Intent addIntent = new Intent(getActivity(), AddTagsActivity.class);
            addIntent.putExtra("requestCode", REQUEST_EDIT);
            addIntent.putExtra("tagItem", tagItem);
            startActivityForResult(addIntent, REQUEST_EDIT);
        }
    }
}
