/*
 * URL previews node under the message integrity branch; construction forwards the JSONObject to
 * GraphQLNode and nothing more is defined.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterLinkPreviewCheckResponseImpl$Xwa2NewsletterMessageIntegrity$UrlPreviews extends GraphQLNode {
    public NewsletterLinkPreviewCheckResponseImpl$Xwa2NewsletterMessageIntegrity$UrlPreviews(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
