/*
 * GraphQLNode wrapper around a JSONObject, built by a lone super(object) call.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterCreateResponseImpl extends GraphQLNode {
    public NewsletterCreateResponseImpl(JSONObject object) {
        super(object);
    }
}
