/*
 * Leave response node that hands its JSONObject to GraphQLNode and declares nothing else.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterLeaveResponseImpl extends GraphQLNode {
    public NewsletterLeaveResponseImpl(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
