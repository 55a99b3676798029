/*
 * Wraps the authorise-chat response JSON as a GraphQLNode, checking it with ParamChecks after
 * construction.
 */
package com.ixrovio.messenger.infra.graphql.generated.external_ctx;

import app.core.GraphQLNode;
import core.ParamChecks;

import org.json.JSONObject;

public final class ExternalCtxAuthoriseWAChatResponseImpl extends GraphQLNode {
    public ExternalCtxAuthoriseWAChatResponseImpl(JSONObject object) {
        super(object);
        ParamChecks.checkParameter(object, 1);
    }
}
