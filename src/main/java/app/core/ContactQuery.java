/*
 * An immutable pair that does not override equals or hashCode, so two queries with the same text
 * and flag compare unequal.
 */
package app.core;

/** What a contact list asks its loader for: the text typed, and whether groups are included. */
public final class ContactQuery {
    public final String text;
    public final boolean includeGroups;

    public ContactQuery(String text, boolean includeGroups) {
        this.text = text;
        this.includeGroups = includeGroups;
    }
}
