/*
 * A message record whose item list starts empty; callers fill it through the live list getItems
 * returns.
 */
package app.core;

import java.util.ArrayList;

/** A message that groups several media messages sent together; items holds them in order. */
public class AlbumMessageRecord extends MessageRecordBase {
    private final ArrayList items = new ArrayList();

    public AlbumMessageRecord(FMessageKey key) {
        super(key);
    }

    public ArrayList getItems() {
        return items;
    }
}
