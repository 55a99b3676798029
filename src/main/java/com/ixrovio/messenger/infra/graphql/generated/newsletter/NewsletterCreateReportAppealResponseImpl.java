/*
 * Wraps a JSONObject in a GraphQLNode, with a constructor that only calls super(object).
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterCreateReportAppealResponseImpl extends GraphQLNode {
    public NewsletterCreateReportAppealResponseImpl(JSONObject object) {
        super(object);
    }
}
