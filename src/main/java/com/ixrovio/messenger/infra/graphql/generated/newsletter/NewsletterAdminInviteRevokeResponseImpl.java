/*
 * GraphQLNode wrapper for a JSONObject with one constructor that forwards the object to super
 * unchanged.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterAdminInviteRevokeResponseImpl extends GraphQLNode {
    public NewsletterAdminInviteRevokeResponseImpl(JSONObject object) {
        super(object);
    }
}
