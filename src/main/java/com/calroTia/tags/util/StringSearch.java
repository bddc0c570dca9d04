/*
 * Finds word in s from start by converting both to String; returns -1 when word is absent.
 */
package com.calroTia.tags.util;

public class StringSearch {
    static int indexOf(CharSequence s, CharSequence word, int start) {
        return s.toString().indexOf(word.toString(), start);
    }

}
