/*
 * Keeps the Future of a queued artwork download so it can be cancelled or checked later.
 */
package app.core;

import java.util.concurrent.Future;

/**
 * A running album artwork download.
 */
public class ArtworkRequest {
    public final Future<?> task;

    public ArtworkRequest(Future<?> task) {
        this.task = task;
    }
}
