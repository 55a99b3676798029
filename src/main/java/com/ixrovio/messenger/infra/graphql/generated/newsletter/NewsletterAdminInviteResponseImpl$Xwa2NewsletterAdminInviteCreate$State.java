/*
 * Wraps a JSONObject in a GraphQLNode; the single constructor defers entirely to super(object), so
 * all behaviour comes from the superclass.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterAdminInviteResponseImpl$Xwa2NewsletterAdminInviteCreate$State extends GraphQLNode {
    public NewsletterAdminInviteResponseImpl$Xwa2NewsletterAdminInviteCreate$State(JSONObject object) {
        super(object);
    }
}
