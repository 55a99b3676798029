/*
 * Wraps a JSONObject as a GraphQLNode; it adds no fields, methods or Intrinsics call, so reading
 * the data depends entirely on inherited members.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterDirectoryCategoryPreviewResponseImpl$Xwa2NewslettersDirectoryCategoryPreview$Result$Newsletters extends GraphQLNode {
    public NewsletterDirectoryCategoryPreviewResponseImpl$Xwa2NewslettersDirectoryCategoryPreview$Result$Newsletters(JSONObject object) {
        super(object);
    }
}
