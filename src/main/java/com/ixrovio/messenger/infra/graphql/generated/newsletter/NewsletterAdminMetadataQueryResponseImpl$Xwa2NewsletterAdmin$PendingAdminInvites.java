/*
 * Wraps a JSONObject in a GraphQLNode through one constructor that calls super(object); whatever
 * the superclass does with the object is all that happens.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterAdminMetadataQueryResponseImpl$Xwa2NewsletterAdmin$PendingAdminInvites extends GraphQLNode {
    public NewsletterAdminMetadataQueryResponseImpl$Xwa2NewsletterAdmin$PendingAdminInvites(JSONObject object) {
        super(object);
    }
}
