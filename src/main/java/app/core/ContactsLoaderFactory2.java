/*
 * Names a contacts loader and loads a query's contacts for a chat within an activity's scope.
 */
package app.core;

/** Loads the contacts a picker lists for a query. */
public interface ContactsLoaderFactory2 {
    String getLoaderName();

    Object loadContacts(ChatJid jid, ContactQuery query, ActivityScopeHolder scopeHolder);
}
