/*
 * Page-info node that adds nothing to GraphQLNode; construction just forwards the given JSONObject
 * to the superclass.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterDirectoryResponseFragmentImpl$PageInfo extends GraphQLNode {
    public NewsletterDirectoryResponseFragmentImpl$PageInfo(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
