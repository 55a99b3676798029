/*
 * Final GraphQLNode subclass over a JSONObject that adds one typed accessor, getProperties, for
 * the key "properties". Both constructors only pass the object to super. getProperties hands this
 * node, the Properties class and the key to the static GraphQLNode.getChild, then casts what it
 * returns, so callers get the Properties type without casting themselves.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunitySubGroup extends GraphQLNode {
    public QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunitySubGroup(JSONObject json) {
        super(json);
    }

    /**
     * The key literal passed to getChild decides which JSON field is read, and the class argument
     * and the cast both name the same Properties type; change them together.
     */
    public QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunitySubGroup$Properties getProperties() {
        return (QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunitySubGroup$Properties) GraphQLNode.getChild(this,
                QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunitySubGroup$Properties.class,
                "properties");
    }

    /**
     * Passes only json on, giving the same node as the one-argument constructor.
     */
    public QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunitySubGroup(JSONObject json, int i) {
        super(json);
    }
}
