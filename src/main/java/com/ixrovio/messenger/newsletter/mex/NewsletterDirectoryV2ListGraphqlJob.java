/*
 * Wraps the directory list request as a job. The constructor gives the job and its callback holder
 * to a configurer, and any response or error later delivered to the job goes unchanged to the
 * listener.
 */
package com.ixrovio.messenger.newsletter.mex;

import app.core.BindingHolder;
import app.core.DirectoryCallback;
import app.core.NewsletterDirectoryV2ListConfigurer;

/**
 * Fetches the channel directory's list (one category or all). Its request's callbacks are set when the job is made; the answer or the failure goes
 * to the listener.
 */
public final class NewsletterDirectoryV2ListGraphqlJob implements DirectoryCallback.Job {
    public final Listener listener;
    /**
     * Built by the field initialiser, which runs before the constructor body, so the configurer
     * never gets a null holder.
     */
    public final BindingHolder callbacks = new BindingHolder();

    /** Hears how the request went. */
    public interface Listener {
        void onLoaded(Object response);

        void onFailed(Object error);
    }

    public NewsletterDirectoryV2ListGraphqlJob(Listener listener) {
        this.listener = listener;
        new NewsletterDirectoryV2ListConfigurer(this).invoke(callbacks);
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
