/*
 * Wraps a JSONObject as the node type GroupCommonFragmentImpl.getSubject returns, exposing one
 * accessor that reads the "value" key as a String through BooleanHelper.getString.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.BooleanHelper;
import app.core.GraphQLNode;
import app.core.Preconditions;

import org.json.JSONObject;

public final class GroupCommonFragmentImpl$Subject extends GraphQLNode {
    public GroupCommonFragmentImpl$Subject(JSONObject object) {
        super(object);
        Preconditions.checkNotNull(object, 1);
    }

    public String getValue() {
        return BooleanHelper.getString(this, "value");
    }
}
