/*
 * Response node whose only behaviour is handing the given JSON object to the GraphQLNode
 * superclass constructor; it declares nothing else.
 */
package com.ixrovio.messenger.infra.graphql.generated.invite;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class CreateInviteCodeResponseImpl$Xwa2GrowthCreateInviteCode extends GraphQLNode {

    public CreateInviteCodeResponseImpl$Xwa2GrowthCreateInviteCode(JSONObject json) {
        super(json);
    }
}
