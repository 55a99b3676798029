/*
 * GraphQLNode subclass with a single constructor that gives its JSONObject to super(object) and
 * keeps no reference of its own.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterDirectoryCategoryPreviewResponseImpl$Xwa2NewslettersDirectoryCategoryPreview$Result extends GraphQLNode {
    public NewsletterDirectoryCategoryPreviewResponseImpl$Xwa2NewslettersDirectoryCategoryPreview$Result(JSONObject object) {
        super(object);
    }
}
