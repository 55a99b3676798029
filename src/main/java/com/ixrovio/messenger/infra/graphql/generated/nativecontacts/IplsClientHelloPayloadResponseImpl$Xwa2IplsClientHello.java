/*
 * Wraps a JSONObject as a GraphQLNode; any access to the data goes through inherited members, and
 * the constructor adds only a trailing Intrinsics.requireNonNullParameter call with index 1.
 */
package com.ixrovio.messenger.infra.graphql.generated.nativecontacts;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class IplsClientHelloPayloadResponseImpl$Xwa2IplsClientHello extends GraphQLNode {
    public IplsClientHelloPayloadResponseImpl$Xwa2IplsClientHello(JSONObject object) {
        super(object);
        Intrinsics.requireNonNullParameter(object, 1);
    }
}
