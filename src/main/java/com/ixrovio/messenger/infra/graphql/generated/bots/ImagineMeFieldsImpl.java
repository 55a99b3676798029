/*
 * GraphQLNode for a fragment object; the one-argument constructor adds a ParamChecks call, and the
 * two-argument one does not.
 */
package com.ixrovio.messenger.infra.graphql.generated.bots;

import app.core.GraphQLNode;
import core.ParamChecks;

import org.json.JSONObject;

public final class ImagineMeFieldsImpl extends GraphQLNode {
    public ImagineMeFieldsImpl(JSONObject object) {
        super(object);
        ParamChecks.checkParameter(object, 1);
    }

    /**
     * Reached from Xwa2FetchWaUsers.getImagineMeFields after its __typename test; the int argument
     * is not read.
     */
    public ImagineMeFieldsImpl(JSONObject object, int i) {
        super(object);
    }
}
