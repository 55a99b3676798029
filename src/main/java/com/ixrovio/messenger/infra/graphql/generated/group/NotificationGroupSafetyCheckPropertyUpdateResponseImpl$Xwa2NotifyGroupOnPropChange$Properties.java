/*
 * Wraps a JSONObject as a final GraphQLNode subtype whose single constructor passes the object
 * straight to the base class and adds nothing else.
 */
package com.ixrovio.messenger.infra.graphql.generated.group;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationGroupSafetyCheckPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange$Properties extends GraphQLNode {
    public NotificationGroupSafetyCheckPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange$Properties(JSONObject object) {
        super(object);
    }
}
