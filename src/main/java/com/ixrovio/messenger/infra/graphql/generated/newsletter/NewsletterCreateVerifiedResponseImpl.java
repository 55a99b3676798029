/*
 * GraphQLNode over a JSONObject whose constructor forwards the object to super and stops.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterCreateVerifiedResponseImpl extends GraphQLNode {
    public NewsletterCreateVerifiedResponseImpl(JSONObject object) {
        super(object);
    }
}
