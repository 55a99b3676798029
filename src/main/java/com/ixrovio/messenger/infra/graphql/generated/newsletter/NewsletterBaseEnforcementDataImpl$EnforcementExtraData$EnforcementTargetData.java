/*
 * GraphQLNode over a JSONObject whose constructor passes the object to super and does no other
 * work.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterBaseEnforcementDataImpl$EnforcementExtraData$EnforcementTargetData extends GraphQLNode {
    public NewsletterBaseEnforcementDataImpl$EnforcementExtraData$EnforcementTargetData(JSONObject object) {
        super(object);
    }
}
