/*
 * Result node built from a JSONObject; the constructor only delegates to GraphQLNode, so all
 * behaviour is inherited.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterDirectoryResponseFragmentImpl$Result extends GraphQLNode {
    public NewsletterDirectoryResponseFragmentImpl$Result(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
