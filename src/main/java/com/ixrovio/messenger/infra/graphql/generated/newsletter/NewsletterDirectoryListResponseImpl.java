/*
 * Response node built from a JSONObject, which its constructor passes to GraphQLNode untouched.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterDirectoryListResponseImpl extends GraphQLNode {
    public NewsletterDirectoryListResponseImpl(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
