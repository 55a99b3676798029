package com.ixrovio.messenger.infra.graphql.generated.nativecontacts;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class IplsClientHelloPayloadResponseImpl extends GraphQLNode {
    public IplsClientHelloPayloadResponseImpl(JSONObject object) {
        // The check precedes super, so it sees object before GraphQLNode does.
        Intrinsics.requireNonNullParameter(object, 1);
        super(object);
    }
}
