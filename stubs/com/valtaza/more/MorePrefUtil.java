// Stand-in for the maker's "more" settings library (not served by any registry).
package com.valtaza.more;

public class MorePrefUtil {
    /** Whether the personal-recommendation setting is offered. */
    public static boolean showPersonalRecommend() {
        return true;
    }
}
