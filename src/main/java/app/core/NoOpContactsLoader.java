/*
 * Contacts loader that loads nothing: loadContacts ignores its arguments and always returns
 * EmptyResult.INSTANCE, and getLoaderName returns a fixed identifier.
 */
package app.core;

/**
 * Default no-op implementation of {@link ContactsLoaderFactory2}.
 */
public final class NoOpContactsLoader implements ContactsLoaderFactory2 {

    /**
     * Shared no-op instance.
     */
    public static final NoOpContactsLoader NO_OP = new NoOpContactsLoader(0);

    public NoOpContactsLoader() {
    }

    @Override
    public String getLoaderName() {
        return "com.ixrovio.messenger.contact.picker.ContactsLoader.NoOp";
    }

    @Override
    public Object loadContacts(ChatJid jid, ContactQuery query, ActivityScopeHolder scopeHolder) {
        return EmptyResult.INSTANCE;
    }

    /**
     * The int argument is ignored; this constructor creates the shared NO_OP instance.
     */
    public NoOpContactsLoader(int unused) {
    }
}
