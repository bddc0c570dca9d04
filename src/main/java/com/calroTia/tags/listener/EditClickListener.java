/*
 * Single callback that passes the TagItem whose edit action was clicked.
 */
package com.calroTia.tags.listener;

import com.calroTia.tags.database.object.TagItem;

public interface EditClickListener {
    void onEditClicked(TagItem tagItem);
}
