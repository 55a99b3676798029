/*
 * Holds a JSONObject as a GraphQLNode; construction delegates to super with no extra step.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterAdminMetadataQueryResponseImpl extends GraphQLNode {
    public NewsletterAdminMetadataQueryResponseImpl(JSONObject object) {
        super(object);
    }
}
