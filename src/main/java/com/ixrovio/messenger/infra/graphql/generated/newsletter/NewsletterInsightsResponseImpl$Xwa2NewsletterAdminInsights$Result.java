/*
 * Insights result node that wraps a JSONObject by delegating straight to the GraphQLNode
 * constructor.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterInsightsResponseImpl$Xwa2NewsletterAdminInsights$Result extends GraphQLNode {
    public NewsletterInsightsResponseImpl$Xwa2NewsletterAdminInsights$Result(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
