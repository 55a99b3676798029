/*
 * Wraps the Xwa2GroupQueryById JSON object of an invite link response as a GraphQLNode, declaring
 * only a checking constructor.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import core.NullChecks;

import org.json.JSONObject;

public final class QueryInviteLinkResponseImpl$Xwa2GroupQueryById extends GraphQLNode {
    public QueryInviteLinkResponseImpl$Xwa2GroupQueryById(JSONObject jsonObject) {
        super(jsonObject);
        NullChecks.checkNotNullParameter(jsonObject, 1);
    }
}
