/*
 * Gives a distinct final GraphQLNode type to a JSONObject while adding no state or accessors; the
 * base class receives the object unchanged.
 */
package com.ixrovio.messenger.infra.graphql.generated.group;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationGroupSafetyCheckPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange$Properties$InlineXWA2GroupRegularGroupProperties extends GraphQLNode {
    public NotificationGroupSafetyCheckPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange$Properties$InlineXWA2GroupRegularGroupProperties(JSONObject object) {
        super(object);
    }

    /**
     * The int argument is discarded, so callers get an identical node from either constructor.
     */
    public NotificationGroupSafetyCheckPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange$Properties$InlineXWA2GroupRegularGroupProperties(JSONObject object, int i) {
        super(object);
    }
}
