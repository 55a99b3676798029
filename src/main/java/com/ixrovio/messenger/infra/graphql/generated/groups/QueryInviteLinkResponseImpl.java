/*
 * Root GraphQLNode for the invite link response JSON; its constructor forwards the object to super
 * and then checks it.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import core.NullChecks;

import org.json.JSONObject;

public final class QueryInviteLinkResponseImpl extends GraphQLNode {
    public QueryInviteLinkResponseImpl(JSONObject jsonObject) {
        super(jsonObject);
        NullChecks.checkNotNullParameter(jsonObject, 1);
    }
}
