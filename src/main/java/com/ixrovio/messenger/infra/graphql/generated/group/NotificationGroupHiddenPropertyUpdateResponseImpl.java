/*
 * Wraps the hidden-property update response JSON as a GraphQLNode, with no ParamChecks call.
 */
package com.ixrovio.messenger.infra.graphql.generated.group;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationGroupHiddenPropertyUpdateResponseImpl extends GraphQLNode {
    public NotificationGroupHiddenPropertyUpdateResponseImpl(JSONObject object) {
        super(object);
    }
}
