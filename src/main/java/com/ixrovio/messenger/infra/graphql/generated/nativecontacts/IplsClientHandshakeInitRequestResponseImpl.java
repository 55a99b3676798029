package com.ixrovio.messenger.infra.graphql.generated.nativecontacts;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class IplsClientHandshakeInitRequestResponseImpl extends GraphQLNode {
    public IplsClientHandshakeInitRequestResponseImpl(JSONObject object) {
        // Object is checked as parameter 1 ahead of the super call.
        Intrinsics.requireNonNullParameter(object, 1);
        super(object);
    }
}
