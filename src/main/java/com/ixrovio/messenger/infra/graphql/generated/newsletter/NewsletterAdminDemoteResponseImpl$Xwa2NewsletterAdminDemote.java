/*
 * Gives a JSONObject GraphQLNode behaviour; construction is a single super(object) call, and the
 * class declares no fields.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterAdminDemoteResponseImpl$Xwa2NewsletterAdminDemote extends GraphQLNode {
    public NewsletterAdminDemoteResponseImpl$Xwa2NewsletterAdminDemote(JSONObject object) {
        super(object);
    }
}
