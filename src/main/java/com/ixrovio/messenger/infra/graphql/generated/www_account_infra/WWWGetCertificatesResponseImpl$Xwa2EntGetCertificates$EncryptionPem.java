/*
 * Response node that hands its JSON object to GraphQLNode and then applies a not-null parameter
 * check. It declares no fields or accessors.
 */
package com.ixrovio.messenger.infra.graphql.generated.www_account_infra;

import app.core.GraphQLNode;
import core.NullChecks;

import org.json.JSONObject;

public final class WWWGetCertificatesResponseImpl$Xwa2EntGetCertificates$EncryptionPem extends GraphQLNode {

    public WWWGetCertificatesResponseImpl$Xwa2EntGetCertificates$EncryptionPem(JSONObject jSONObject) {
        super(jSONObject);
        NullChecks.checkNotNullParameter(jSONObject, 1);
    }
}
