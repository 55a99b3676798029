/*
 * Log exposure response node; it wraps a JSONObject by handing it to the GraphQLNode constructor.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterLogExposureResponseImpl extends GraphQLNode {
    public NewsletterLogExposureResponseImpl(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
