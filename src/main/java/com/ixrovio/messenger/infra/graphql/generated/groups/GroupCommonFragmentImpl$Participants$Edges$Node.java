/*
 * Wraps a JSONObject as a final GraphQLNode subtype; nothing beyond the constructor is declared,
 * which calls super and then Preconditions.checkNotNull(object, 1).
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import app.core.Preconditions;

import org.json.JSONObject;

/**
 * Node of one participant edge.
 */
public final class GroupCommonFragmentImpl$Participants$Edges$Node extends GraphQLNode {
    public GroupCommonFragmentImpl$Participants$Edges$Node(JSONObject object) {
        super(object);
        Preconditions.checkNotNull(object, 1);
    }
}
