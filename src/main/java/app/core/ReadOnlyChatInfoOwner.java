/*
 * Holds one mutable readOnly flag, which is false until it is set.
 */
package app.core;

/** A screen that shows a chat's read-only info; it records whether the chat was found writable. */
public class ReadOnlyChatInfoOwner {
    public boolean readOnly;
}
