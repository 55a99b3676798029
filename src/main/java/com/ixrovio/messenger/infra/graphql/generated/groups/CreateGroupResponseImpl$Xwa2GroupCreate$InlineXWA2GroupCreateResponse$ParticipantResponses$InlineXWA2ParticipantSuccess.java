/*
 * Wraps a JSONObject as a final GraphQLNode subtype with no accessors and two constructors that
 * differ only in the Preconditions call.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import app.core.Preconditions;

import org.json.JSONObject;

public final class CreateGroupResponseImpl$Xwa2GroupCreate$InlineXWA2GroupCreateResponse$ParticipantResponses$InlineXWA2ParticipantSuccess extends GraphQLNode {
    public CreateGroupResponseImpl$Xwa2GroupCreate$InlineXWA2GroupCreateResponse$ParticipantResponses$InlineXWA2ParticipantSuccess(JSONObject object) {
        super(object);
        Preconditions.checkNotNull(object, 1);
    }

    /**
     * i is ignored; the object reaches super without the follow-up Preconditions.checkNotNull
     * call.
     */
    public CreateGroupResponseImpl$Xwa2GroupCreate$InlineXWA2GroupCreateResponse$ParticipantResponses$InlineXWA2ParticipantSuccess(JSONObject object, int i) {
        super(object);
    }
}
