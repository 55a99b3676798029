/*
 * Values node under an insights result; its single constructor passes the JSONObject to
 * GraphQLNode and the class declares no other members.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterInsightsResponseImpl$Xwa2NewsletterAdminInsights$Result$Values extends GraphQLNode {
    public NewsletterInsightsResponseImpl$Xwa2NewsletterAdminInsights$Result$Values(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
