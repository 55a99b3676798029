/*
 * Trims the display name and returns null for a null contact, a null name or a blank one. For
 * example, " Team " gives "Team" and "   " gives null.
 */
package app.core;

/** The name to show for a contact: its display name, or null when it has none. */
public class ContactNameResolver {
    public String resolveName(ChatContext contact) {
        String name = contact != null ? contact.getDisplayName() : null;
        return name != null && !name.trim().isEmpty() ? name.trim() : null;
    }
}
