/*
 * Creates a new named worker executor from the manager's lazily held workers each time it is
 * invoked.
 */
package app.core;

import java.util.concurrent.LinkedBlockingQueue;

public final class AlbumArtworkExecutorProvider extends BaseLambda implements NoArgFunction {
    public final AlbumArtworkManager host;

    public AlbumArtworkExecutorProvider(AlbumArtworkManager albumArtworkManager) {
        super(0);
        this.host = albumArtworkManager;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        // The LinkedBlockingQueue is built without a capacity, so pending tasks are bounded only
        // by Integer.MAX_VALUE and memory.
        return LazyAccess.getWorkers(this.host.workersLazy).newExecutor("AlbumArtworkDirectDownloader", new LinkedBlockingQueue<>(), 1, 8, 10, 5L);
    }
}
