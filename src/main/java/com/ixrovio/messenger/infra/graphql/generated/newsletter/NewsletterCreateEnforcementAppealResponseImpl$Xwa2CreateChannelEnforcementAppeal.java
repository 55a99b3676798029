/*
 * Wraps a JSONObject as a GraphQLNode; apart from a constructor calling super(object), it declares
 * no fields or methods.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterCreateEnforcementAppealResponseImpl$Xwa2CreateChannelEnforcementAppeal extends GraphQLNode {
    public NewsletterCreateEnforcementAppealResponseImpl$Xwa2CreateChannelEnforcementAppeal(JSONObject object) {
        super(object);
    }
}
