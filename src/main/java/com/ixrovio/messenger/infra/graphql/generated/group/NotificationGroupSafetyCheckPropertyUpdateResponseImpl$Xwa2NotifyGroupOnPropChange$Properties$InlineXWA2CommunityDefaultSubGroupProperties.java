/*
 * Wraps a JSONObject in a final GraphQLNode subtype that adds no fields or accessors, so all reads
 * go through inherited GraphQLNode methods.
 */
package com.ixrovio.messenger.infra.graphql.generated.group;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationGroupSafetyCheckPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange$Properties$InlineXWA2CommunityDefaultSubGroupProperties extends GraphQLNode {
    public NotificationGroupSafetyCheckPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange$Properties$InlineXWA2CommunityDefaultSubGroupProperties(JSONObject object) {
        super(object);
    }

    /**
     * Ignores the int argument, so it behaves the same as the one-argument constructor.
     */
    public NotificationGroupSafetyCheckPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange$Properties$InlineXWA2CommunityDefaultSubGroupProperties(JSONObject object, int i) {
        super(object);
    }
}
