/*
 * Keeps the raw key list it is given; the constructor stores the reference without copying or
 * checking it.
 */
package common;

import java.util.List;

/** A set of media chosen in advance, by their keys; a selection made from it is kept for the next screen. */
public class PresetMediaSource implements MediaSource {
    public final List mediaKeys;

    public PresetMediaSource(List mediaKeys) {
        this.mediaKeys = mediaKeys;
    }
}
