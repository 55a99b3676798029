/*
 * Passes the registry's loader map values through ListFactory.toList and
 * CollectionUtils4.copyToSet on each invoke. The map's keys play no part.
 */
package app.core;

public final class ContactsLoaderRegistrySetFn extends Lambda implements Function0 {
    public final ContactsLoaderRegistry registry;

    public ContactsLoaderRegistrySetFn(ContactsLoaderRegistry contactsLoaderRegistry) {
        super(0);
        this.registry = contactsLoaderRegistry;
    }

    @Override
    public final Object invoke() {
        return CollectionUtils4.copyToSet(ListFactory.toList(this.registry.loaders.values()));
    }
}
