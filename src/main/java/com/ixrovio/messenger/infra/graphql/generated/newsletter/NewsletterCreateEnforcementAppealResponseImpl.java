/*
 * Gives a JSONObject GraphQLNode behaviour through one constructor that simply calls
 * super(object).
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterCreateEnforcementAppealResponseImpl extends GraphQLNode {
    public NewsletterCreateEnforcementAppealResponseImpl(JSONObject object) {
        super(object);
    }
}
