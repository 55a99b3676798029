/*
 * Writes one log line per contacts-restore step, tagged with the step number and a time in
 * milliseconds. Store and Registry hold the lazily opened preferences; the static log method does
 * not read them.
 */
package app.core;

import com.lanvedor.util.Log;

/**
 * Logs the steps of restoring contacts after registration, each with the time it happened; the
 * store's preferences remember which one-time events were already sent.
 */
public class ContactsRestoreLogger {
    /** Where the logger keeps its state. */
    public static final class Store {
        public final Registry registry;

        public Store(Registry registry) {
            this.registry = registry;
        }
    }

    /** The preferences the logger's state is kept in, opened on first use. */
    public static final class Registry {
        public final LazyValue preferences;

        public Registry(LazyValue preferences) {
            this.preferences = preferences;
        }
    }

    public final Store store;
    public final AccountRepository clock;

    public ContactsRestoreLogger(Store store, AccountRepository clock) {
        this.store = store;
        this.clock = clock;
    }

    /** Logs restore step {@code step} (0: registration complete) at {@code timeMillis}. */
    public static void log(ContactsRestoreLogger logger, int step, long timeMillis) {
        // Step 0 at time 1234 gives the line "contacts-restore/step=0 at=1234".
        Log.i("contacts-restore/step=" + step + " at=" + timeMillis);
    }
}
