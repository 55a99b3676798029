/*
 * GraphQLNode over the authorise-chat result object; the constructor calls super, then
 * ParamChecks.checkParameter on the same argument.
 */
package com.ixrovio.messenger.infra.graphql.generated.external_ctx;

import app.core.GraphQLNode;
import core.ParamChecks;

import org.json.JSONObject;

public final class ExternalCtxAuthoriseWAChatResponseImpl$XwaExternalCtxAuthoriseWaChat extends GraphQLNode {
    public ExternalCtxAuthoriseWAChatResponseImpl$XwaExternalCtxAuthoriseWaChat(JSONObject object) {
        super(object);
        ParamChecks.checkParameter(object, 1);
    }
}
