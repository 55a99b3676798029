/*
 * Wraps the delete-onboarding response JSON as a GraphQLNode and runs ParamChecks on it after
 * super.
 */
package com.ixrovio.messenger.infra.graphql.generated.bots;

import app.core.GraphQLNode;
import core.ParamChecks;

import org.json.JSONObject;

public final class DeleteImagineMeOnboardingResponseImpl extends GraphQLNode {
    public DeleteImagineMeOnboardingResponseImpl(JSONObject object) {
        super(object);
        ParamChecks.checkParameter(object, 1);
    }
}
