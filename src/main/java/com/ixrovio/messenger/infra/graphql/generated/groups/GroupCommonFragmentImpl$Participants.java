/*
 * Wraps a JSONObject as the final GraphQLNode type that GroupCommonFragmentImpl.getParticipants
 * casts its child node to; it declares no accessors.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import app.core.Preconditions;

import org.json.JSONObject;

public final class GroupCommonFragmentImpl$Participants extends GraphQLNode {
    public GroupCommonFragmentImpl$Participants(JSONObject object) {
        super(object);
        Preconditions.checkNotNull(object, 1);
    }
}
