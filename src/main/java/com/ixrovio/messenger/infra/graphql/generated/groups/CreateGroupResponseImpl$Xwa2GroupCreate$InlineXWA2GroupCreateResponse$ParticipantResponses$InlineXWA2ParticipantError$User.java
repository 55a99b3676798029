/*
 * Wraps a JSONObject as a final GraphQLNode subtype with no fields or getters; the constructor
 * hands the object to super and then to Preconditions.checkNotNull with the constant 1.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import app.core.Preconditions;

import org.json.JSONObject;

public final class CreateGroupResponseImpl$Xwa2GroupCreate$InlineXWA2GroupCreateResponse$ParticipantResponses$InlineXWA2ParticipantError$User extends GraphQLNode {
    public CreateGroupResponseImpl$Xwa2GroupCreate$InlineXWA2GroupCreateResponse$ParticipantResponses$InlineXWA2ParticipantError$User(JSONObject object) {
        super(object);
        Preconditions.checkNotNull(object, 1);
    }
}
