/*
 * Wraps the catalog report-product response JSON as a GraphQLNode and runs ParamChecks on it after
 * super.
 */
package com.ixrovio.messenger.infra.graphql.generated.catalog;

import app.core.GraphQLNode;
import core.ParamChecks;

import org.json.JSONObject;

public final class WhatsappCatalogReportProductResponseImpl extends GraphQLNode {
    public WhatsappCatalogReportProductResponseImpl(JSONObject object) {
        super(object);
        ParamChecks.checkParameter(object, 1);
    }
}
