/*
 * Tells whether the home screen uses the plain (null) header style, by asking SearchView.
 */
package com.braroRia.id.braroRia.ahmed.a;

import com.braroRia.id.braroRia.ahmed.r.c.SearchView;

/** Home layout switches. */
public class b {
    /** Whether the home screen uses the plain (null) header style. */
    public static boolean isDWHHomeNull() {
        return SearchView.isDWHHomeNull();
    }
}
