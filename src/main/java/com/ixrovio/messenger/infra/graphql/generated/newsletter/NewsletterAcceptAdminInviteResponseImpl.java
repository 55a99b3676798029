/*
 * GraphQLNode over a JSONObject; the constructor only forwards the object to super, adding nothing
 * else.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterAcceptAdminInviteResponseImpl extends GraphQLNode {
    public NewsletterAcceptAdminInviteResponseImpl(JSONObject object) {
        super(object);
    }
}
