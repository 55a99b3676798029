/*
 * Runs the favourites migration coroutine synchronously. migrate blocks the calling thread in
 * runBlocking, with an empty context, until the coroutine given this task finishes.
 */
package app.core;

import com.ixrovio.messenger.favorite.store.FavoriteLidDBMigrationTask$migrate$1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The database migration that moves favorites to linked-id jids; the helper that does the work is
 * made on first run.
 */
public class FavoriteLidDBMigrationTask {
    public final Provider provider;

    public FavoriteLidDBMigrationTask(Provider provider) {
        this.provider = provider;
    }

    /** Runs the migration and returns once it is done; call it off the main thread. */
    public void migrate() throws InterruptedException {
        // runBlocking rethrows the exception the coroutine ends with, and throws
        // InterruptedException if the waiting thread is interrupted.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FavoriteLidDBMigrationTask$migrate$1(this, null));
    }
}
