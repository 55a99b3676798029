/*
 * Wraps the business-intent response JSON as a GraphQLNode, checking the argument with ParamChecks
 * after construction.
 */
package com.ixrovio.messenger.infra.graphql.generated.bizquality;

import app.core.GraphQLNode;
import core.ParamChecks;

import org.json.JSONObject;

public final class HasBusinessIntentResponseImpl extends GraphQLNode {
    public HasBusinessIntentResponseImpl(JSONObject object) {
        super(object);
        ParamChecks.checkParameter(object, 1);
    }
}
