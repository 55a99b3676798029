/*
 * Wraps the directory search request as a job in the same way as the list job. A configurer gets
 * the job and its callback holder at construction, and delivered answers or errors go straight to
 * the listener.
 */
package com.ixrovio.messenger.newsletter.mex;

import app.core.BindingHolder;
import app.core.DirectoryCallback;
import app.core.NewsletterDirectoryV2SearchConfigurer;

/**
 * Fetches a search of the channel directory. Its request's callbacks are set when the job is made; the answer or the failure goes
 * to the listener.
 */
public final class NewsletterDirectoryV2SearchGraphqlJob implements DirectoryCallback.Job {
    public final Listener listener;
    public final BindingHolder callbacks = new BindingHolder();

    /** Hears how the request went. */
    public interface Listener {
        void onLoaded(Object response);

        void onFailed(Object error);
    }

    public NewsletterDirectoryV2SearchGraphqlJob(Listener listener) {
        // Assigned before the configurer runs, so anything the configurer wires up already sees
        // the listener.
        this.listener = listener;
        new NewsletterDirectoryV2SearchConfigurer(this).invoke(callbacks);
    }

    @Override
    public void onResponse(Object response) {
        listener.onLoaded(response);
    }

    @Override
    public void onError(Object error) {
        listener.onFailed(error);
    }
}
