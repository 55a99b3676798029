/*
 * GraphQLNode wrapper whose constructor forwards a JSONObject to super without other steps.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterChangeOwnerResponseImpl extends GraphQLNode {
    public NewsletterChangeOwnerResponseImpl(JSONObject object) {
        super(object);
    }
}
