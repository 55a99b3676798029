/*
 * Wraps the updated-by object of a property change as a GraphQLNode, with no ParamChecks call.
 */
package com.ixrovio.messenger.infra.graphql.generated.group;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationGroupPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange$UpdatedBy extends GraphQLNode {
    public NotificationGroupPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange$UpdatedBy(JSONObject object) {
        super(object);
    }
}
