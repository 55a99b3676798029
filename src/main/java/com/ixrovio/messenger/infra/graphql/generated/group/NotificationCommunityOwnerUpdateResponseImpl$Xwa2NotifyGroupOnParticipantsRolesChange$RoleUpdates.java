/*
 * Wraps a role-updates JSON object as a GraphQLNode; unlike the biz and bots nodes, no ParamChecks
 * call is made.
 */
package com.ixrovio.messenger.infra.graphql.generated.group;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationCommunityOwnerUpdateResponseImpl$Xwa2NotifyGroupOnParticipantsRolesChange$RoleUpdates extends GraphQLNode {
    public NotificationCommunityOwnerUpdateResponseImpl$Xwa2NotifyGroupOnParticipantsRolesChange$RoleUpdates(JSONObject object) {
        super(object);
    }
}
