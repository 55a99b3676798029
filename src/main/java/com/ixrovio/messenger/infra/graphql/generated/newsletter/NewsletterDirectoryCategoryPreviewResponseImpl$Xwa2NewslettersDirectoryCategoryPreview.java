/*
 * Wraps a JSONObject in a GraphQLNode; the constructor delegates to super, and the class declares
 * nothing else to call.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterDirectoryCategoryPreviewResponseImpl$Xwa2NewslettersDirectoryCategoryPreview extends GraphQLNode {
    public NewsletterDirectoryCategoryPreviewResponseImpl$Xwa2NewslettersDirectoryCategoryPreview(JSONObject object) {
        super(object);
    }
}
