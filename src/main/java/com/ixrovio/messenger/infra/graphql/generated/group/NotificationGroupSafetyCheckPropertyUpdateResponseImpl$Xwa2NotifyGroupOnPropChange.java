/*
 * Tags a JSONObject with its own final GraphQLNode type; the only code is a constructor that
 * forwards the object to super.
 */
package com.ixrovio.messenger.infra.graphql.generated.group;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationGroupSafetyCheckPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange extends GraphQLNode {
    public NotificationGroupSafetyCheckPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange(JSONObject object) {
        super(object);
    }
}
