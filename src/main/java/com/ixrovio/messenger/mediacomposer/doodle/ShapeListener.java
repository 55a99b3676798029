/*
 * Callback interface with one method, which receives the shape just added.
 */
package com.ixrovio.messenger.mediacomposer.doodle;

import common.Shape;

/** Told when a shape was put on the doodle view. */
public interface ShapeListener {
    void onShapeAdded(Shape shape);
}
