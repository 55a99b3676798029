/*
 * Fills two bridge roles with fixed answers: every status fetch gives an error, and the payload is
 * always empty.
 */
package app.core;

import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * The signed-in account's profile, as the age and consent screens read it. It is the bridge the
 * parental consent screen asks for the consent status and the parent's link ("url").
 */
public class SessionProfile implements ClipboardBridge, BridgeMessage {
    public SessionProfile() {
    }

    /**
     * The consent status lives on the messaging server, which this build has no connection to:
     * the answer is the error that ends the caller's polling.
     */
    @Override
    public Object fetchStatus(Continuation continuation) {
        // Returns at once without suspending; the continuation is not used.
        return new AgeCollectionError(CallSuggestionType.NONE);
    }

    /** No consent link was sent to this session, so there is no "url". */
    @Override
    public Map<String, String> getPayload() {
        // An immutable empty map, so a lookup of "url" gives null and any write throws
        // UnsupportedOperationException.
        return Collections.emptyMap();
    }
}
