/*
 * Wraps the updated-by JSON object as a GraphQLNode, passing it straight to super with no
 * ParamChecks call.
 */
package com.ixrovio.messenger.infra.graphql.generated.group;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationCommunityOwnerUpdateResponseImpl$Xwa2NotifyGroupOnParticipantsRolesChange$UpdatedBy extends GraphQLNode {
    public NotificationCommunityOwnerUpdateResponseImpl$Xwa2NotifyGroupOnParticipantsRolesChange$UpdatedBy(JSONObject object) {
        super(object);
    }
}
