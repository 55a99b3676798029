/*
 * Holds a JSONObject as a GraphQLNode; the constructor is just a super(object) call.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterAdminInviteResponseImpl extends GraphQLNode {
    public NewsletterAdminInviteResponseImpl(JSONObject object) {
        super(object);
    }
}
