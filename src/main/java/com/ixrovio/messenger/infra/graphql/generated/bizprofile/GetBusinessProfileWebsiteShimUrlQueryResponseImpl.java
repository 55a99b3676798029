/*
 * Wraps the shim-URL query response JSON in a GraphQLNode and runs ParamChecks on it; no typed
 * accessors are declared here.
 */
package com.ixrovio.messenger.infra.graphql.generated.bizprofile;

import app.core.GraphQLNode;
import core.ParamChecks;

import org.json.JSONObject;

public final class GetBusinessProfileWebsiteShimUrlQueryResponseImpl extends GraphQLNode {
    public GetBusinessProfileWebsiteShimUrlQueryResponseImpl(JSONObject object) {
        super(object);
        ParamChecks.checkParameter(object, 1);
    }
}
