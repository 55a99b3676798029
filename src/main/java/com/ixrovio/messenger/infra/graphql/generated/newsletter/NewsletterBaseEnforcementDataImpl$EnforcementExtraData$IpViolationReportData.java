/*
 * Wraps a JSONObject in a GraphQLNode; the class has no members beyond a constructor that forwards
 * to super(object).
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterBaseEnforcementDataImpl$EnforcementExtraData$IpViolationReportData extends GraphQLNode {
    public NewsletterBaseEnforcementDataImpl$EnforcementExtraData$IpViolationReportData(JSONObject object) {
        super(object);
    }
}
