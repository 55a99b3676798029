/*
 * Declares the request that stops or resumes a business's offers and announcements.
 */
package com.ixrovio.messenger.usercontrol.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.Continuation;

/** Stops or resumes the offers and announcements a business sends the user. */
public class UserControlStopResumeViewModel extends ViewModel {
    /**
     * Suspending request that applies the stop or resume; the messaging server takes it, and this
     * build cannot reach that server.
     */
    public Object applyStopResume(Object request, Continuation continuation) {
        // Always throws for any request, so no stop or resume is ever applied here, and callers
        // must handle the exception.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
