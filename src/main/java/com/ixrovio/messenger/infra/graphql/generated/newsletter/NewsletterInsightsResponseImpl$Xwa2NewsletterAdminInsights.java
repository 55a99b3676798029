/*
 * Admin insights node; a final GraphQLNode subclass whose construction only forwards the given
 * JSONObject.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterInsightsResponseImpl$Xwa2NewsletterAdminInsights extends GraphQLNode {
    public NewsletterInsightsResponseImpl$Xwa2NewsletterAdminInsights(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
