/*
 * Gives a JSONObject a distinct final GraphQLNode type; its constructor passes the object to the
 * base class first and to Preconditions.checkNotNull(object, 1) second, and adds no accessors.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import app.core.Preconditions;

import org.json.JSONObject;

public final class CreateGroupResponseImpl$Xwa2GroupCreate$InlineXWA2GroupCreateResponse$ParticipantResponses$InlineXWA2ParticipantSuccess$User extends GraphQLNode {
    public CreateGroupResponseImpl$Xwa2GroupCreate$InlineXWA2GroupCreateResponse$ParticipantResponses$InlineXWA2ParticipantSuccess$User(JSONObject object) {
        super(object);
        Preconditions.checkNotNull(object, 1);
    }
}
