/*
 * GraphQLNode over the property-change notification object; the constructor only calls super.
 */
package com.ixrovio.messenger.infra.graphql.generated.group;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationGroupPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange extends GraphQLNode {
    public NotificationGroupPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange(JSONObject object) {
        super(object);
    }
}
