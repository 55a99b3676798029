/*
 * Response node that forwards its JSON object to GraphQLNode and then checks it for null, holding
 * no state of its own.
 */
package com.ixrovio.messenger.infra.graphql.generated.www_account_infra;

import app.core.GraphQLNode;
import core.NullChecks;

import org.json.JSONObject;

public final class WWWGetCertificatesResponseImpl$Xwa2EntGetCertificates extends GraphQLNode {

    public WWWGetCertificatesResponseImpl$Xwa2EntGetCertificates(JSONObject jSONObject) {
        super(jSONObject);
        NullChecks.checkNotNullParameter(jSONObject, 1);
    }
}
