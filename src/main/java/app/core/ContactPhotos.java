/*
 * A single-method interface that returns an untyped loader for an activity and a log tag.
 */
package app.core;

import android.app.Activity;

/** Loads contacts' photos; a loader lives as long as its activity. */
public interface ContactPhotos {
    Object getLoader(Activity activity, String tag);
}
