/*
 * Holds a JSONObject as a final GraphQLNode subtype with no members beyond its two constructors;
 * data access relies on the inherited base class.
 */
package com.ixrovio.messenger.infra.graphql.generated.group;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationGroupSafetyCheckPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange$Properties$InlineXWA2CommunitySubGroupProperties extends GraphQLNode {
    public NotificationGroupSafetyCheckPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange$Properties$InlineXWA2CommunitySubGroupProperties(JSONObject object) {
        super(object);
    }

    /**
     * Same effect as the one-argument form: i is not used.
     */
    public NotificationGroupSafetyCheckPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange$Properties$InlineXWA2CommunitySubGroupProperties(JSONObject object, int i) {
        super(object);
    }
}
