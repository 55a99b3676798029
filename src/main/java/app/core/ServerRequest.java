/*
 * Pairs what the request carries with a handler whose source receives the outcome; onResponse and
 * onError only pass it on.
 */
package app.core;

/** A request on its way to the server; its answer, or failure, goes back to the waiting caller. */
public final class ServerRequest {
    public final PasskeyServerApiPair handler;
    public final ServerRequestBuilder builder;

    public ServerRequest(PasskeyServerApiPair handler, ServerRequestBuilder builder) {
        this.handler = handler;
        this.builder = builder;
    }

    public void onResponse(Object answer) {
        // The answer is passed on unchanged, while onError carries no detail.
        handler.source.onResponse(answer);
    }

    public void onError() {
        handler.source.onError();
    }
}
