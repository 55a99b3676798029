/*
 * Gives a JSONObject its own final GraphQLNode type with no getters; construction is super(object)
 * followed by Preconditions.checkNotNull(object, 1).
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import app.core.Preconditions;

import org.json.JSONObject;

public final class GroupCommonFragmentImpl$Description$Creator extends GraphQLNode {
    public GroupCommonFragmentImpl$Description$Creator(JSONObject object) {
        super(object);
        Preconditions.checkNotNull(object, 1);
    }
}
