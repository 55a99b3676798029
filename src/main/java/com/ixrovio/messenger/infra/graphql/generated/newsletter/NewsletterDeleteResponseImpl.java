/*
 * Holds a JSONObject as a GraphQLNode; the constructor only delegates to super.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterDeleteResponseImpl extends GraphQLNode {
    public NewsletterDeleteResponseImpl(JSONObject object) {
        super(object);
    }
}
