/*
 * Wraps a JSONObject as a final GraphQLNode subtype with no accessors; the constructor hands the
 * object to super, then to Preconditions.checkNotNull with 1.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import app.core.Preconditions;

import org.json.JSONObject;

/**
 * Edges of the participants connection.
 */
public final class GroupCommonFragmentImpl$Participants$Edges extends GraphQLNode {
    public GroupCommonFragmentImpl$Participants$Edges(JSONObject object) {
        super(object);
        Preconditions.checkNotNull(object, 1);
    }
}
