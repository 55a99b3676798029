/*
 * Sends passkey requests to the server and turns their callback answers into suspend results.
 * sendServerRequest builds a request with an id and a kind, hands it to the services' sender
 * together with a callback wrapping a deferred, and returns that deferred's result. passkeyExists
 * runs its block on the IO dispatcher.
 */
package com.ixrovio.messenger.passkeys;

import app.core.AndroidContextUtils;
import app.core.Deferred;
import app.core.DeferredCallback;
import app.core.DeferredFactory;
import app.core.LazyUtils;
import app.core.PasskeyExistsContinuation;
import app.core.PasskeyServerApiPair;
import app.core.RequestPolicy;
import app.core.ServerRequest;
import app.core.ServerRequestBuilder;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The server side of passkeys: asks whether the account has a passkey and sends the passkey
 * requests (registration, assertion), each answer arriving as a ResultBox.
 */
public final class PasskeyServerApiImpl {
    /** Request kind: does a passkey exist. */
    public static final int PASSKEY_EXISTS = 411;

    public final Services services;

    public PasskeyServerApiImpl(Services services) {
        this.services = services;
    }

    /** Where requests go out: the connection to the server, and the request ids. */
    public static final class Services {
        /**
         * Starts at 0 and is incremented before use, so ids run passkey-1, passkey-2 and so on.
         * The atomic increment keeps ids distinct across threads.
         */
        private final AtomicLong nextId = new AtomicLong();
        /** The connection to the server; null while there is none. */
        public volatile Channel channel;

        public Services(Channel channel) {
            this.channel = channel;
        }

        public String newRequestId() {
            return "passkey-" + nextId.incrementAndGet();
        }

        /** Sends the request, or fails it at once when there is no connection. */
        public Channel sender() {
            // Read once into a local, so a concurrent clear cannot slip in between the null check
            // and the use. With no connection, the returned sender ignores its other arguments and
            // fails the request at once through onError.
            Channel current = channel;
            return current != null ? current : (request, policy, id, kind, timeoutMs) -> request.onError();
        }
    }

    /** A connection that carries requests to the server; it calls the request back with the answer. */
    public interface Channel {
        void sendRequest(ServerRequest request, RequestPolicy policy, String id, int kind, long timeoutMs);
    }

    /** Whether the account has a passkey: a ResultBox of the server's answer. */
    public Object passkeyExists(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new PasskeyExistsContinuation(this, null), continuation);
    }

    /** Sends {@code payload} as a request of {@code kind} and suspends until the answer (a ResultBox) comes. */
    public static Object sendServerRequest(PasskeyServerApiImpl api, Object payload, Continuation continuation, Object policy, int kind,
            long timeoutMs) {
        Deferred deferred = DeferredFactory.newDeferred(continuation);
        String id = LazyUtils.newRequestId(api.services);
        ServerRequestBuilder builder = new ServerRequestBuilder(id, kind);
        builder.payload = payload;
        // Without a policy, the builder keeps its own value.
        if (policy != null) {
            builder.policy = policy;
        }
        // The request carries a callback wrapping the deferred, and the server's answer reaches
        // this coroutine through that callback.
        AndroidContextUtils.getRequestSender(api.services).sendRequest(new ServerRequest(new PasskeyServerApiPair(new DeferredCallback(deferred), api), builder),
                (RequestPolicy) builder.policy, id, kind, timeoutMs);
        return deferred.getResult();
    }
}
