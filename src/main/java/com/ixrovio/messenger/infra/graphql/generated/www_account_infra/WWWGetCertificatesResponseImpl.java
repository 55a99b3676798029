/*
 * Top-level response node that passes its JSON object to GraphQLNode, followed by a not-null
 * parameter check.
 */
package com.ixrovio.messenger.infra.graphql.generated.www_account_infra;

import app.core.GraphQLNode;
import core.NullChecks;

import org.json.JSONObject;

public final class WWWGetCertificatesResponseImpl extends GraphQLNode {

    public WWWGetCertificatesResponseImpl(JSONObject jSONObject) {
        super(jSONObject);
        NullChecks.checkNotNullParameter(jSONObject, 1);
    }
}
