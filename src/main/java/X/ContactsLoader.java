/*
 * Describes one contacts source that a picker can filter by name and ask, as a suspend call, for
 * its contacts.
 */
package X;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * One source of the contacts a picker lists. loadContacts suspends and gives a {@link _1ev}.
 */
public interface ContactsLoader {
    /** The loader's name, its class's qualified name, by which pickers filter loaders. */
    String getLoaderName();

    /**
     * Follows the compiled suspend convention: it returns the result, or the coroutine-suspended
     * marker when the result is delivered later through the continuation.
     */
    Object loadContacts(_1bv request, Continuation continuation, Function0 context);
}
