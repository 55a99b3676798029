/*
 * Wraps a JSONObject as a final GraphQLNode subtype by handing it to the base constructor.
 */
package com.ixrovio.messenger.infra.graphql.generated.group;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationGroupSafetyCheckPropertyUpdateResponseImpl extends GraphQLNode {
    public NotificationGroupSafetyCheckPropertyUpdateResponseImpl(JSONObject object) {
        super(object);
    }
}
