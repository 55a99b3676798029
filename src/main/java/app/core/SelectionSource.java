/*
 * Three sources: search results, suggested contacts, or the full contact list.
 */
package app.core;

/**
 * Where the user picked a contact from in a picker.
 */
public enum SelectionSource {
    SEARCH,
    SUGGESTION,
    ALL_CONTACTS
}
