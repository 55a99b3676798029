/*
 * Wraps the inline report-product result object as a GraphQLNode, with no accessors of its own;
 * two constructors differ only in whether ParamChecks runs.
 */
package com.ixrovio.messenger.infra.graphql.generated.catalog;

import app.core.GraphQLNode;
import core.ParamChecks;

import org.json.JSONObject;

public final class WhatsappCatalogReportProductResponseImpl$XwaWhatsappCatalogReportProduct$InlineXWAWhatsAppCatalogReportProductResponse extends GraphQLNode {
    public WhatsappCatalogReportProductResponseImpl$XwaWhatsappCatalogReportProduct$InlineXWAWhatsAppCatalogReportProductResponse(JSONObject object) {
        super(object);
        ParamChecks.checkParameter(object, 1);
    }

    /**
     * Same as the one-argument constructor minus the ParamChecks.checkParameter call; the int
     * argument is not read.
     */
    public WhatsappCatalogReportProductResponseImpl$XwaWhatsappCatalogReportProduct$InlineXWAWhatsAppCatalogReportProductResponse(JSONObject object, int i) {
        super(object);
    }
}
