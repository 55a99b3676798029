/*
 * Wraps a JSONObject as a final GraphQLNode subtype with no accessors; construction forwards the
 * object to super, then calls Preconditions.checkNotNull(object, 1).
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import app.core.Preconditions;

import org.json.JSONObject;

public final class CreateGroupResponseImpl$Xwa2GroupCreate$InlineXWA2GroupCreateResponse$ParticipantResponses extends GraphQLNode {
    public CreateGroupResponseImpl$Xwa2GroupCreate$InlineXWA2GroupCreateResponse$ParticipantResponses(JSONObject object) {
        super(object);
        Preconditions.checkNotNull(object, 1);
    }
}
