/*
 * One suspending request that always throws at once; its continuation is never resumed.
 */
package com.ixrovio.messenger.imagineme;

import kotlin.coroutines.Continuation;

/**
 * Asks the AI server to start a user's imagine-me onboarding (the reference photos it learns
 * from). This build has no connection to the server, so the request fails the way an unreachable
 * server does.
 */
public class ImagineMeOnboardingRequester {
    /** Suspending: requests the onboarding. */
    public Object requestOnboarding(Continuation continuation) {
        // Same message form as the other server helpers: class and method, then the cause.
        throw new IllegalStateException("ImagineMeOnboardingRequester/requestOnboarding: no connection to the messaging server");
    }
}
