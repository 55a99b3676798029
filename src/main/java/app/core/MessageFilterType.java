/*
 * entries lists the constants in declaration order and cannot be changed, so a 1-based position 3
 * is VIDEOS, at index 2.
 */
package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The filters a message list can be narrowed by; a server setting names them by position, from 1. */
public enum MessageFilterType {
    UNREAD,
    PHOTOS,
    VIDEOS,
    LINKS,
    DOCUMENTS,
    AUDIO;

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
}
