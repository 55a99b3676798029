/*
 * A single flag for the doodle view's gesture, false until set.
 */
package com.ixrovio.messenger.mediacomposer.doodle;

/** The doodle view's touch gesture: active while a finger moves a shape. */
public class GestureState {
    public boolean active;
}
