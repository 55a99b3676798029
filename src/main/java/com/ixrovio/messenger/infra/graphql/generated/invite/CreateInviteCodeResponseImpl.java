/*
 * Response node that forwards its JSON object to GraphQLNode and adds no fields or methods.
 */
package com.ixrovio.messenger.infra.graphql.generated.invite;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class CreateInviteCodeResponseImpl extends GraphQLNode {

    public CreateInviteCodeResponseImpl(JSONObject json) {
        super(json);
    }
}
