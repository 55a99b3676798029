/*
 * Wraps a fetched-user JSON object and can view that same object as an ImagineMeFieldsImpl
 * fragment when its __typename matches.
 */
package com.ixrovio.messenger.infra.graphql.generated.bots;

import app.core.GraphQLNode;
import core.ParamChecks;

import org.json.JSONObject;

public final class GetImagineMeOnboardedResponseImpl$Xwa2FetchWaUsers extends GraphQLNode {
    public GetImagineMeOnboardedResponseImpl$Xwa2FetchWaUsers(JSONObject object) {
        super(object);
        ParamChecks.checkParameter(object, 1);
    }

    /**
     * Returns null rather than throwing on a mismatch, so callers must null-check the result.
     */
    public ImagineMeFieldsImpl getImagineMeFields() {
        JSONObject object = json;
        // Only the expected __typename (matched by its hash) yields the fragment.
        if (object.optString("__typename").hashCode() != 561612603) {
            return null;
        }
        // Wraps this node's own json, not a child object, using the constructor that skips
        // ParamChecks.
        return new ImagineMeFieldsImpl(object, 0);
    }
}
