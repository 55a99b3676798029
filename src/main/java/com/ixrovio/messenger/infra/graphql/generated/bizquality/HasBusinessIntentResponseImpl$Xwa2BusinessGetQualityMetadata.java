/*
 * GraphQLNode over the quality-metadata JSON object; super must run first, and
 * ParamChecks.checkParameter(object, 1) follows it.
 */
package com.ixrovio.messenger.infra.graphql.generated.bizquality;

import app.core.GraphQLNode;
import core.ParamChecks;

import org.json.JSONObject;

public final class HasBusinessIntentResponseImpl$Xwa2BusinessGetQualityMetadata extends GraphQLNode {
    public HasBusinessIntentResponseImpl$Xwa2BusinessGetQualityMetadata(JSONObject object) {
        super(object);
        ParamChecks.checkParameter(object, 1);
    }
}
