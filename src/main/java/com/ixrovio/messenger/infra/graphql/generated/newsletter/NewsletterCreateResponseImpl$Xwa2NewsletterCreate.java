/*
 * Holds a JSONObject as a GraphQLNode; its one constructor hands the object to super unchanged.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterCreateResponseImpl$Xwa2NewsletterCreate extends GraphQLNode {
    public NewsletterCreateResponseImpl$Xwa2NewsletterCreate(JSONObject object) {
        super(object);
    }
}
