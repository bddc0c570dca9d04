/*
 * Counts non-overlapping occurrences of one character sequence in another through StringSearch,
 * and tests sequences for null or zero length.
 */
package com.calroTia.tags.util;

import java.util.regex.Pattern;

public class StringUtils {


    private static final Pattern whitespacePattern =
            Pattern.compile("(?: |\\u00A0|\\s|[\\s&&[^ ]])\\s*");

    /**
     * 计算一个字符串出现在另一个里面的数目
     */
    public static int countOccurrences(CharSequence text, CharSequence substring) {
        // An empty substring returns 0; without this check, indexOf would keep matching at the
        // same index and the loop would never end.
        if (isEmpty(substring) || isEmpty(text)) {
            return 0;
        }
        int count = 0, from = 0;
        while (true) {
            int index = StringSearch.indexOf(text, substring, from);
            if (index == -1) {
                return count;
            } else {
                count += 1;
                // Searching resumes after the whole match, so matches never overlap; for example,
                // "aa" in "aaaa" is found at 0 and 2, giving 2, and "aa" in "aaa" gives 1.
                from = index + substring.length();
            }
        }
    }

    /**
     * 判断一个字符串是否为空
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
