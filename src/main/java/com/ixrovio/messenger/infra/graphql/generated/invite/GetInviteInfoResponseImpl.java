/*
 * Response node that hands its JSON object to GraphQLNode and declares nothing else.
 */
package com.ixrovio.messenger.infra.graphql.generated.invite;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class GetInviteInfoResponseImpl extends GraphQLNode {

    public GetInviteInfoResponseImpl(JSONObject json) {
        super(json);
    }
}
