/*
 * Gives a JSONObject its own final GraphQLNode type with no accessors; the constructor forwards it
 * to super and then calls Preconditions.checkNotNull(object, 1).
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import app.core.Preconditions;

import org.json.JSONObject;

public final class CreateGroupResponseImpl$Xwa2GroupCreate$InlineXWA2GroupCreateResponse$Group extends GraphQLNode {
    public CreateGroupResponseImpl$Xwa2GroupCreate$InlineXWA2GroupCreateResponse$Group(JSONObject object) {
        super(object);
        Preconditions.checkNotNull(object, 1);
    }
}
