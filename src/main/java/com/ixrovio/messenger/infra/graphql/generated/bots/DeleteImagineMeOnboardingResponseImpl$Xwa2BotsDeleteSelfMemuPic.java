/*
 * GraphQLNode over the delete-picture result object; the constructor calls super, then
 * ParamChecks.checkParameter on the same argument.
 */
package com.ixrovio.messenger.infra.graphql.generated.bots;

import app.core.GraphQLNode;
import core.ParamChecks;

import org.json.JSONObject;

public final class DeleteImagineMeOnboardingResponseImpl$Xwa2BotsDeleteSelfMemuPic extends GraphQLNode {
    public DeleteImagineMeOnboardingResponseImpl$Xwa2BotsDeleteSelfMemuPic(JSONObject object) {
        super(object);
        ParamChecks.checkParameter(object, 1);
    }
}
