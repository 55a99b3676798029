/*
 * Wraps the inline sub-group properties object as a GraphQLNode; both constructors only call
 * super, so neither runs ParamChecks.
 */
package com.ixrovio.messenger.infra.graphql.generated.group;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationGroupHiddenPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange$Properties$InlineXWA2CommunitySubGroupProperties extends GraphQLNode {
    public NotificationGroupHiddenPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange$Properties$InlineXWA2CommunitySubGroupProperties(JSONObject object) {
        super(object);
    }

    /**
     * Acts the same as the one-argument constructor; the int argument is not read.
     */
    public NotificationGroupHiddenPropertyUpdateResponseImpl$Xwa2NotifyGroupOnPropChange$Properties$InlineXWA2CommunitySubGroupProperties(JSONObject object, int i) {
        super(object);
    }
}
