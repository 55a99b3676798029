/*
 * GraphQLNode over the properties object of a property change, built by calling super alone.
 */
package com.ixrovio.messenger.infra.graphql.generated.group;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationGroupPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange$Properties extends GraphQLNode {
    public NotificationGroupPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange$Properties(JSONObject object) {
        super(object);
    }
}
