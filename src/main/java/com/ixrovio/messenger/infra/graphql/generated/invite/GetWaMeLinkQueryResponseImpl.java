/*
 * Response node that passes its JSON object to GraphQLNode and adds no other members.
 */
package com.ixrovio.messenger.infra.graphql.generated.invite;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class GetWaMeLinkQueryResponseImpl extends GraphQLNode {

    public GetWaMeLinkQueryResponseImpl(JSONObject json) {
        super(json);
    }
}
