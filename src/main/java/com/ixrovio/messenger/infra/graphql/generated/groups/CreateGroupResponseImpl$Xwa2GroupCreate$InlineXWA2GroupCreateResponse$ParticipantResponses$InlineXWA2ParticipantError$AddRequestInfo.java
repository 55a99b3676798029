/*
 * Wraps a JSONObject as a final GraphQLNode subtype; reads go through inherited methods.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import app.core.Preconditions;

import org.json.JSONObject;

/**
 * Add-request info attached to a participant error.
 */
public final class CreateGroupResponseImpl$Xwa2GroupCreate$InlineXWA2GroupCreateResponse$ParticipantResponses$InlineXWA2ParticipantError$AddRequestInfo extends GraphQLNode {
    public CreateGroupResponseImpl$Xwa2GroupCreate$InlineXWA2GroupCreateResponse$ParticipantResponses$InlineXWA2ParticipantError$AddRequestInfo(JSONObject object) {
        super(object);
        // Runs only after super(object), which Java requires first, so the base class receives the
        // object before this call.
        Preconditions.checkNotNull(object, 1);
    }
}
