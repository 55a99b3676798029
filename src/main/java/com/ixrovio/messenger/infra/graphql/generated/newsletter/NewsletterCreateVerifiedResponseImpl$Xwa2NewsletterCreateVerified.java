/*
 * Wraps a JSONObject as a GraphQLNode; it declares no members beyond a constructor that delegates
 * to super.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterCreateVerifiedResponseImpl$Xwa2NewsletterCreateVerified extends GraphQLNode {
    public NewsletterCreateVerifiedResponseImpl$Xwa2NewsletterCreateVerified(JSONObject object) {
        super(object);
    }
}
