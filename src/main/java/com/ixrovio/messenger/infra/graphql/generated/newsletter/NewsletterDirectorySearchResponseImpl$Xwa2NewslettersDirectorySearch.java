/*
 * Search-result node that wraps a JSONObject; all of its behaviour comes from GraphQLNode, which
 * receives the model at construction.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterDirectorySearchResponseImpl$Xwa2NewslettersDirectorySearch extends GraphQLNode {
    public NewsletterDirectorySearchResponseImpl$Xwa2NewslettersDirectorySearch(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
