/*
 * Callbacks for a clicked hashtag category card, a clicked saved tag card, and the copy action.
 */
package com.calroTia.tags.listener;

import com.calroTia.tags.categories.HashtagCategory;
import com.calroTia.tags.database.object.TagItem;

public interface CardClickListener {
    void onCardClicked(HashtagCategory category);

    void onCardClicked(TagItem tagItem);

    void onCopyClicked();
}
