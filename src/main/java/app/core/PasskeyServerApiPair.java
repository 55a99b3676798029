/*
 * Pairs a PasskeyServerApiImpl with a DeferredCallback held as source; both are final and set
 * once, the callback first in the constructor.
 */
package app.core;

import com.ixrovio.messenger.passkeys.PasskeyServerApiImpl;

public final class PasskeyServerApiPair {
    public final PasskeyServerApiImpl api;
    public final DeferredCallback source;

    public PasskeyServerApiPair(DeferredCallback deferredCallback, PasskeyServerApiImpl passkeyServerApiImpl) {
        this.source = deferredCallback;
        this.api = passkeyServerApiImpl;
    }
}
