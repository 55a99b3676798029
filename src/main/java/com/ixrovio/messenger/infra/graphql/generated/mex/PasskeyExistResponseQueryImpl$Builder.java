/*
 * Holds a single GraphQlInputBuilder made by GraphQlInputBuilder.create() at construction; the
 * field is final, so the reference never changes afterward.
 */
package com.ixrovio.messenger.infra.graphql.generated.mex;

import app.core.GraphQlInputBuilder;

public final class PasskeyExistResponseQueryImpl$Builder {

    public final GraphQlInputBuilder queryInput;

    public PasskeyExistResponseQueryImpl$Builder() {
        this.queryInput = GraphQlInputBuilder.create();
    }
}
