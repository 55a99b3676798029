/*
 * Wraps a JSONObject as a GraphQLNode, handing it to the superclass first and then to
 * Intrinsics.requireNonNullParameter with index 1.
 */
package com.ixrovio.messenger.infra.graphql.generated.multi_account;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class MultiAccountRevokeAccountResponseImpl extends GraphQLNode {
    public MultiAccountRevokeAccountResponseImpl(JSONObject object) {
        super(object);
        Intrinsics.requireNonNullParameter(object, 1);
    }
}
