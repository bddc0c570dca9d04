/*
 * Static helpers that copy a hashtag category or a saved tag to the clipboard with a confirming
 * toast. They also read and write values in the default SharedPreferences and check the device and
 * characters. The copy methods catch every exception and only print it, so a failed copy shows no
 * toast and reports nothing to the caller. Both savePreference and loadUpgradedFlag use the same
 * default preferences file that the settings screen's "mention" value is read from.
 */
package com.calroTia.tags.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import com.calroTia.tags.R;
import com.calroTia.tags.categories.HashtagCategory;
import com.calroTia.tags.database.object.TagItem;

public class AppUtils {
    /**
     * Name of the boolean preference that loadUpgradedFlag reads; a missing key counts as not
     * upgraded.
     */
    private static String upgradedKey = "upgraded";

    /**
     * 复制一个群组中到剪贴板
     */
    public static void copyToClipboard(Context context, HashtagCategory category) {
        try {
            ClipboardManager clipboard =
                    (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            String hashes = category.hashtags;
            //默认
            boolean mention = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("mention", true);
            if (!mention) {
                hashes = hashes.replace("@top.tags", "");
            }
            ClipData clip = ClipData
                    .newPlainText(category.label, hashes);
            clipboard.setPrimaryClip(clip);
            // The toast shows the copied-text string followed directly by the category label, with
            // no separator added.
            Toast.makeText(context, context.getString(R.string.you_have_copied) + category.label, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 复制到剪贴板
     */
    public static void copyToClipboard(Context context, TagItem item) {
        try {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData
                    .newPlainText(item.getName(), item.getContent());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(context, context.getString(R.string.you_have_copied) + item.getName(), Toast.LENGTH_SHORT)
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * 进行添加string类型的数据到sharePreference中
     */
    public static void savePreference(String value, String name, Context context) {
        // The argument order is value first, then key. commit() writes synchronously, and its
        // boolean result is ignored.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putString(name, value);
        editor.commit();
    }

    public static boolean isBuggySamsung() {
        // True only when the manufacturer equals "samsung" in any case and the release starts with
        // "4.2.2"; for example, "4.2.2" gives true and "4.2" gives false.
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.RELEASE.startsWith("4.2.2");
    }

    public static boolean isAscii(char c) {
        // A char is unsigned, so this is true exactly for U+0000 to U+007F.
        return c < 128;
    }

    /**
     * 加载是否购买的标志
     */
    public static boolean loadUpgradedFlag(Context context) {
        // load upgraded flag
        android.content.SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        // The log line prints the loaded flag.
        boolean upgraded = sp.getBoolean(upgradedKey, false);

        Log.d("utils", "Loaded data: tank = " + String.valueOf(upgraded));
        return upgraded;
    }
}
