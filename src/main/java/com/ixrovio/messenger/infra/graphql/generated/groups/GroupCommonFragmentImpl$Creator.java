/*
 * Wraps a JSONObject as a final GraphQLNode subtype with no accessors; its constructor forwards to
 * super, then calls Preconditions.checkNotNull(object, 1).
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import app.core.Preconditions;

import org.json.JSONObject;

public final class GroupCommonFragmentImpl$Creator extends GraphQLNode {
    public GroupCommonFragmentImpl$Creator(JSONObject object) {
        super(object);
        Preconditions.checkNotNull(object, 1);
    }
}
