/*
 * An immutable pair: the entry id, read through getId, and its AbProperties switches, exposed as a
 * public final field.
 */
package app.core;

/** The settings a business search was opened with: its entry id and its switches. */
public final class ContactPicker {
    private final String id;
    public final AbProperties flags;

    public ContactPicker(String id, AbProperties flags) {
        this.id = id;
        this.flags = flags;
    }

    public String getId() {
        return id;
    }
}
