/*
 * Insights response node built by passing a JSONObject to GraphQLNode, with no members of its own.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterInsightsResponseImpl extends GraphQLNode {
    public NewsletterInsightsResponseImpl(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
