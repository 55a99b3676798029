/*
 * Wraps the group property update response JSON as a GraphQLNode, with no ParamChecks call.
 */
package com.ixrovio.messenger.infra.graphql.generated.group;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationGroupPropertyUpdateResponseImpl extends GraphQLNode {
    public NotificationGroupPropertyUpdateResponseImpl(JSONObject object) {
        super(object);
    }
}
