/*
 * Wraps one JSON object as a GraphQLNode for the LidMigrationState entry under a regular group's
 * Properties; it only forwards and checks its argument.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import core.NullChecks;

import org.json.JSONObject;

public final class QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup$Properties$LidMigrationState extends GraphQLNode {
    public QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup$Properties$LidMigrationState(JSONObject jsonObject) {
        super(jsonObject);
        NullChecks.checkNotNullParameter(jsonObject, 1);
    }
}
