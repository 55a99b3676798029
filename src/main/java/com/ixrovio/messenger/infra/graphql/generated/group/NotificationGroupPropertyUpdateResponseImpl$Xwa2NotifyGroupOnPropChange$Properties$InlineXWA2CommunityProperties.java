/*
 * Wraps the inline community properties object as a GraphQLNode; both constructors only call
 * super, so neither runs ParamChecks.
 */
package com.ixrovio.messenger.infra.graphql.generated.group;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationGroupPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange$Properties$InlineXWA2CommunityProperties extends GraphQLNode {
    public NotificationGroupPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange$Properties$InlineXWA2CommunityProperties(JSONObject object) {
        super(object);
    }

    /**
     * Acts the same as the one-argument constructor; the int argument is not read.
     */
    public NotificationGroupPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange$Properties$InlineXWA2CommunityProperties(JSONObject object, int i) {
        super(object);
    }
}
