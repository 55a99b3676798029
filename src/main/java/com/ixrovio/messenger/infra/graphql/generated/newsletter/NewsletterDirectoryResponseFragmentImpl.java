/*
 * Fragment node offering two constructors; each one forwards the JSONObject alone to GraphQLNode
 * and sets no state of its own.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterDirectoryResponseFragmentImpl extends GraphQLNode {
    public NewsletterDirectoryResponseFragmentImpl(JSONObject graphqlModel) {
        super(graphqlModel);
    }

    public NewsletterDirectoryResponseFragmentImpl(JSONObject graphqlModel, int code) {
        super(graphqlModel);
    }
}
