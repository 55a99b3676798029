/*
 * Wraps a JSONObject as a GraphQLNode, handing it straight to the superclass constructor and
 * adding no members of its own.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterDirectoryListResponseImpl$Xwa2NewslettersDirectoryList extends GraphQLNode {
    public NewsletterDirectoryListResponseImpl$Xwa2NewslettersDirectoryList(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
