/*
 * GraphQLNode over the report-product field object; the constructor calls super, then
 * ParamChecks.checkParameter on the argument.
 */
package com.ixrovio.messenger.infra.graphql.generated.catalog;

import app.core.GraphQLNode;
import core.ParamChecks;

import org.json.JSONObject;

public final class WhatsappCatalogReportProductResponseImpl$XwaWhatsappCatalogReportProduct extends GraphQLNode {
    public WhatsappCatalogReportProductResponseImpl$XwaWhatsappCatalogReportProduct(JSONObject object) {
        super(object);
        ParamChecks.checkParameter(object, 1);
    }
}
