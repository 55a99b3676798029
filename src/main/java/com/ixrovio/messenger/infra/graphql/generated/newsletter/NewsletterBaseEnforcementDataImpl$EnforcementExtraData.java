/*
 * GraphQLNode subclass holding a JSONObject through a single super(object) call and nothing more.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterBaseEnforcementDataImpl$EnforcementExtraData extends GraphQLNode {
    public NewsletterBaseEnforcementDataImpl$EnforcementExtraData(JSONObject object) {
        super(object);
    }
}
