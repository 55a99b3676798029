/*
 * Presents a JSONObject as a GraphQLNode; it adds no fields, methods or Intrinsics call, only a
 * constructor that delegates to super.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterAdminMetadataQueryResponseImpl$Xwa2NewsletterAdmin$PendingAdminInvites$User extends GraphQLNode {
    public NewsletterAdminMetadataQueryResponseImpl$Xwa2NewsletterAdmin$PendingAdminInvites$User(JSONObject object) {
        super(object);
    }
}
