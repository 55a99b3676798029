/*
 * Link preview check response node whose constructor passes its JSONObject unchanged to
 * GraphQLNode.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterLinkPreviewCheckResponseImpl extends GraphQLNode {
    public NewsletterLinkPreviewCheckResponseImpl(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
