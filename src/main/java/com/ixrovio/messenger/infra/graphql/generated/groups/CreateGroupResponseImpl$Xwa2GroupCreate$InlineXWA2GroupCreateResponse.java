/*
 * Wraps a JSONObject as a final GraphQLNode subtype; of its two constructors, only the
 * single-argument one adds a Preconditions call.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import app.core.Preconditions;

import org.json.JSONObject;

public final class CreateGroupResponseImpl$Xwa2GroupCreate$InlineXWA2GroupCreateResponse extends GraphQLNode {
    public CreateGroupResponseImpl$Xwa2GroupCreate$InlineXWA2GroupCreateResponse(JSONObject object) {
        super(object);
        Preconditions.checkNotNull(object, 1);
    }

    /**
     * Does not read i and omits that call.
     */
    public CreateGroupResponseImpl$Xwa2GroupCreate$InlineXWA2GroupCreateResponse(JSONObject object, int i) {
        super(object);
    }
}
