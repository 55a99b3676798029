/*
 * GraphQLNode subclass whose one constructor forwards a JSONObject to super without any further
 * step or stored field.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterAdminInviteResponseImpl$Xwa2NewsletterAdminInviteCreate extends GraphQLNode {
    public NewsletterAdminInviteResponseImpl$Xwa2NewsletterAdminInviteCreate(JSONObject object) {
        super(object);
    }
}
