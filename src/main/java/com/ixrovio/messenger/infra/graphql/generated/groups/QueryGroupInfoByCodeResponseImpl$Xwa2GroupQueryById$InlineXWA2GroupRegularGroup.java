/*
 * Wraps a JSONObject as a GraphQLNode with two constructors; the one-argument form adds
 * Preconditions.checkNotNull after super(json), the two-argument form does not.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import X.GraphQLNode;
import X.Preconditions;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup extends GraphQLNode {
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup(final JSONObject json) {
        super(json);
        Preconditions.checkNotNull(json, 1);
    }
    
    /**
     * Ends after the superclass call, with no Preconditions step.
     */
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup(final JSONObject json, final int fragment) {
        super(json);
    }
}
