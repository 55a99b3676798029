/*
 * Message integrity node, a final GraphQLNode subclass that only supplies its JSONObject to the
 * parent constructor.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterLinkPreviewCheckResponseImpl$Xwa2NewsletterMessageIntegrity extends GraphQLNode {
    public NewsletterLinkPreviewCheckResponseImpl$Xwa2NewsletterMessageIntegrity(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
