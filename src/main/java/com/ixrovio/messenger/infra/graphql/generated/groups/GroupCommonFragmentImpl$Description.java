/*
 * Wraps a JSONObject as a final GraphQLNode subtype without accessors, calling super and then
 * Preconditions.checkNotNull(object, 1) in its constructor.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import app.core.Preconditions;

import org.json.JSONObject;

/**
 * Description node.
 */
public final class GroupCommonFragmentImpl$Description extends GraphQLNode {
    public GroupCommonFragmentImpl$Description(JSONObject object) {
        super(object);
        Preconditions.checkNotNull(object, 1);
    }
}
