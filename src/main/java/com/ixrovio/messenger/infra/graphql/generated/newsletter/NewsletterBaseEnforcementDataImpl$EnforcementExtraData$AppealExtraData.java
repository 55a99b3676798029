/*
 * Wraps a JSONObject as a GraphQLNode; its sole constructor calls super(object), and the class
 * declares nothing else.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterBaseEnforcementDataImpl$EnforcementExtraData$AppealExtraData extends GraphQLNode {
    public NewsletterBaseEnforcementDataImpl$EnforcementExtraData$AppealExtraData(JSONObject object) {
        super(object);
    }
}
