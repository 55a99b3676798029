/*
 * Immutable float pair that implements Serializable, so it can be put in a Bundle with
 * putSerializable.
 */
package com.ixrovio.messenger;

import java.io.Serializable;

/** A point that can be kept in a bundle or a saved state. */
public class SerializablePoint implements Serializable {
    public final float x;
    public final float y;

    public SerializablePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
