/*
 * Holds a JSONObject as a GraphQLNode and relies wholly on the superclass; its constructor only
 * calls super(object).
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterChangeOwnerResponseImpl$Xwa2NewsletterChangeOwner extends GraphQLNode {
    public NewsletterChangeOwnerResponseImpl$Xwa2NewsletterChangeOwner(JSONObject object) {
        super(object);
    }
}
