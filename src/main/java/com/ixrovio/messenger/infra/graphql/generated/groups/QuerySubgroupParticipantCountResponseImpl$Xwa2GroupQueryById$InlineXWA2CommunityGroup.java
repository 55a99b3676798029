/*
 * Final wrapper over a JSONObject with two constructors, each forwarding the object to the
 * GraphQLNode superclass.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QuerySubgroupParticipantCountResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityGroup extends GraphQLNode {
    public QuerySubgroupParticipantCountResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityGroup(JSONObject json) {
        super(json);
    }

    /**
     * Only json is passed to super, so the node equals one built by the first constructor.
     */
    public QuerySubgroupParticipantCountResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityGroup(JSONObject json, int i) {
        super(json);
    }
}
