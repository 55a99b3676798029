package com.ixrovio.messenger.infra.graphql.generated.multi_account;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class MultiAccountRevokeAccountResponseImpl extends GraphQLNode {
    public MultiAccountRevokeAccountResponseImpl(JSONObject object) {
        // The check on object, as parameter 1, runs before GraphQLNode receives it.
        Intrinsics.requireNonNullParameter(object, 1);
        super(object);
    }
}
