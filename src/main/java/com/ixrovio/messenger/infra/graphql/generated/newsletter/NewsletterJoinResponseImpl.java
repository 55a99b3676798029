/*
 * Join response node; its constructor simply passes the JSONObject to GraphQLNode.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterJoinResponseImpl extends GraphQLNode {
    public NewsletterJoinResponseImpl(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
