/*
 * Wraps a JSONObject as a GraphQLNode by passing it straight to super, with no Intrinsics call and
 * no members of its own.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterAcceptAdminInviteResponseImpl$Xwa2NewsletterAdminInviteAccept extends GraphQLNode {
    public NewsletterAcceptAdminInviteResponseImpl$Xwa2NewsletterAdminInviteAccept(JSONObject object) {
        super(object);
    }
}
