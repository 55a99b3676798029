/*
 * Wraps a JSONObject as a GraphQLNode and adds no members of its own, so every read goes through
 * inherited members.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterAdminInviteRevokeResponseImpl$Xwa2NewsletterAdminInviteRevoke extends GraphQLNode {
    public NewsletterAdminInviteRevokeResponseImpl$Xwa2NewsletterAdminInviteRevoke(JSONObject object) {
        super(object);
    }
}
