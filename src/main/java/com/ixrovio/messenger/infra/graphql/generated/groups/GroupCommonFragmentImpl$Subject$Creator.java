/*
 * Wraps a JSONObject as a final GraphQLNode subtype with no accessors; the constructor calls
 * super, then Preconditions.checkNotNull(object, 1).
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import app.core.Preconditions;

import org.json.JSONObject;

public final class GroupCommonFragmentImpl$Subject$Creator extends GraphQLNode {
    public GroupCommonFragmentImpl$Subject$Creator(JSONObject object) {
        super(object);
        Preconditions.checkNotNull(object, 1);
    }
}
