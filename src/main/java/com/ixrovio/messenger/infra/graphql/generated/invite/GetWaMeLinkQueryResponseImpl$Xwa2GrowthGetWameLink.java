/*
 * Response node that forwards the given JSON object to the GraphQLNode superclass constructor and
 * declares no fields or methods of its own.
 */
package com.ixrovio.messenger.infra.graphql.generated.invite;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class GetWaMeLinkQueryResponseImpl$Xwa2GrowthGetWameLink extends GraphQLNode {

    public GetWaMeLinkQueryResponseImpl$Xwa2GrowthGetWameLink(JSONObject json) {
        super(json);
    }
}
