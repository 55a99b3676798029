/*
 * GraphQLNode subclass that only forwards its JSONObject to super, so it adds no state or
 * behaviour of its own.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterAdminMetadataQueryResponseImpl$Xwa2NewsletterAdmin extends GraphQLNode {
    public NewsletterAdminMetadataQueryResponseImpl$Xwa2NewsletterAdmin(JSONObject object) {
        super(object);
    }
}
