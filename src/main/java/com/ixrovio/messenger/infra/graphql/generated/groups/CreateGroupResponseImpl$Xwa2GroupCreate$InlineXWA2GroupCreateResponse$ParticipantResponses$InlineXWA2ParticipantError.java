/*
 * Wraps a JSONObject as a final GraphQLNode subtype with two constructors; only the one-argument
 * form follows super with Preconditions.checkNotNull(object, 1).
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import app.core.Preconditions;

import org.json.JSONObject;

public final class CreateGroupResponseImpl$Xwa2GroupCreate$InlineXWA2GroupCreateResponse$ParticipantResponses$InlineXWA2ParticipantError extends GraphQLNode {
    public CreateGroupResponseImpl$Xwa2GroupCreate$InlineXWA2GroupCreateResponse$ParticipantResponses$InlineXWA2ParticipantError(JSONObject object) {
        super(object);
        Preconditions.checkNotNull(object, 1);
    }

    /**
     * Leaves i unread and makes no Preconditions call, so it does less work than the other
     * constructor.
     */
    public CreateGroupResponseImpl$Xwa2GroupCreate$InlineXWA2GroupCreateResponse$ParticipantResponses$InlineXWA2ParticipantError(JSONObject object, int i) {
        super(object);
    }
}
