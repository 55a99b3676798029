/*
 * Wraps the onboarded-query response JSON as a GraphQLNode, checking it with ParamChecks after
 * super.
 */
package com.ixrovio.messenger.infra.graphql.generated.bots;

import app.core.GraphQLNode;
import core.ParamChecks;

import org.json.JSONObject;

public final class GetImagineMeOnboardedResponseImpl extends GraphQLNode {
    public GetImagineMeOnboardedResponseImpl(JSONObject object) {
        super(object);
        ParamChecks.checkParameter(object, 1);
    }
}
