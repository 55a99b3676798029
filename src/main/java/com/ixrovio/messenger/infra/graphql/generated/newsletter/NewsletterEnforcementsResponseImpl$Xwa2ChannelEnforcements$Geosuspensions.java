/*
 * Geosuspensions node that wraps a JSONObject, relying entirely on GraphQLNode, whose constructor
 * receives the model directly.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements$Geosuspensions extends GraphQLNode {
    public NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements$Geosuspensions(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
