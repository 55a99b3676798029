/*
 * Holds a JSONObject as a GraphQLNode, built by one constructor that just calls super(object).
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterDirectoryCategoryPreviewResponseImpl extends GraphQLNode {
    public NewsletterDirectoryCategoryPreviewResponseImpl(JSONObject object) {
        super(object);
    }
}
