/*
 * Plain mutable holder for one tag's id, name and content, which the tests read back through
 * TagDao and pass as the "tagItem" extra.
 */
package com.calroTia.tags.database.object;

import java.io.Serializable;

/**
 * One saved custom tag: a row of the tags table. Serializable so it can travel in an Intent extra.
 */
public class TagItem implements Serializable {
    /**
     * Stays 0 until set; the restore test builds a TagItem without ever setting it.
     */
    private long id;
    private String name;
    private String content;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
