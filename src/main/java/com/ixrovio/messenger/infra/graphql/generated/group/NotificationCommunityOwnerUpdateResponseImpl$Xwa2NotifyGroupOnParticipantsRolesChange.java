/*
 * GraphQLNode over the roles-change notification object; the constructor only calls super, with no
 * ParamChecks step.
 */
package com.ixrovio.messenger.infra.graphql.generated.group;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationCommunityOwnerUpdateResponseImpl$Xwa2NotifyGroupOnParticipantsRolesChange extends GraphQLNode {
    public NotificationCommunityOwnerUpdateResponseImpl$Xwa2NotifyGroupOnParticipantsRolesChange(JSONObject object) {
        super(object);
    }
}
