/*
 * Wraps a JSONObject in a GraphQLNode with a single constructor that hands the object to super and
 * then to Intrinsics.requireNonNullParameter, adding no state of its own.
 */
package com.ixrovio.messenger.infra.graphql.generated.nativecontacts;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class IplsClientHandshakeInitRequestResponseImpl$Xwa2IplsClientInit extends GraphQLNode {
    public IplsClientHandshakeInitRequestResponseImpl$Xwa2IplsClientInit(JSONObject object) {
        super(object);
        Intrinsics.requireNonNullParameter(object, 1);
    }
}
