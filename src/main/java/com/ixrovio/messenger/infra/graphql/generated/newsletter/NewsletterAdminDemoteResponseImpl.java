/*
 * Plain GraphQLNode wrapper: its constructor passes the JSONObject to super and does nothing more.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterAdminDemoteResponseImpl extends GraphQLNode {
    public NewsletterAdminDemoteResponseImpl(JSONObject object) {
        super(object);
    }
}
