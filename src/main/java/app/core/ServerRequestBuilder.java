/*
 * id and kind are fixed at construction; policy starts at RequestPolicy.DEFAULT and payload stays
 * null until set.
 */
package app.core;

/** What a request to the server carries: its id, its kind, the routing policy and the payload. */
public final class ServerRequestBuilder {
    public final String id;
    public final int kind;
    public Object policy = RequestPolicy.DEFAULT;
    public Object payload;

    public ServerRequestBuilder(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }
}
