/*
 * Search response node; constructing it simply hands the JSONObject on to the GraphQLNode
 * superclass.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterDirectorySearchResponseImpl extends GraphQLNode {
    public NewsletterDirectorySearchResponseImpl(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
