/*
 * Response node that gives its JSON object to GraphQLNode, then runs a not-null check on it. It
 * declares no other members.
 */
package com.ixrovio.messenger.infra.graphql.generated.www_account_infra;

import app.core.GraphQLNode;
import core.NullChecks;

import org.json.JSONObject;

public final class WWWGetCertificatesResponseImpl$Xwa2EntGetCertificates$SignaturePem extends GraphQLNode {

    public WWWGetCertificatesResponseImpl$Xwa2EntGetCertificates$SignaturePem(JSONObject jSONObject) {
        super(jSONObject);
        NullChecks.checkNotNullParameter(jSONObject, 1);
    }
}
