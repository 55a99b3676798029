/*
 * Response node whose only behaviour is passing the JSON object it receives to the GraphQLNode
 * constructor; no other members exist.
 */
package com.ixrovio.messenger.infra.graphql.generated.invite;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class GetInviteInfoResponseImpl$Xwa2GrowthGetInviteInfo extends GraphQLNode {

    public GetInviteInfoResponseImpl$Xwa2GrowthGetInviteInfo(JSONObject json) {
        super(json);
    }
}
