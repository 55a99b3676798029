/*
 * Stands in for the messaging engine library's FileManager (msys), of which the app calls only the
 * comparison behind sortFilesByNewestFirst (app.core.KeyedComparator).
 */
package com.facebook.msys.mci;

import java.io.File;
import java.util.Map;

/** Files the messaging engine keeps on disk. */
public final class FileManager {
    private FileManager() {
    }

    /**
     * The order of sortFilesByNewestFirst: {@code lastModified} maps each file to its modification
     * time; a later time sorts first, and a file with no time sorts last.
     */
    public static int _lambda$sortFilesByNewestFirst$0(Map lastModified, File first, File second) {
        Long a = (Long) lastModified.get(first);
        Long b = (Long) lastModified.get(second);
        long timeA = a != null ? a : Long.MIN_VALUE;
        long timeB = b != null ? b : Long.MIN_VALUE;
        return Long.compare(timeB, timeA);
    }
}
