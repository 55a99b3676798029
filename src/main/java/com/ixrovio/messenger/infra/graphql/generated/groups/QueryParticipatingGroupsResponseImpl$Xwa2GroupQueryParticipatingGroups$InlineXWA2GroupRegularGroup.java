/*
 * Final GraphQLNode subclass over a JSONObject whose one addition is getProperties, a typed view
 * of the "properties" key. Both constructors just forward the object to super. The accessor calls
 * the static GraphQLNode.getChild with this node, the Properties class and the key, and casts the
 * result, keeping the child's type fixed in one place.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2GroupRegularGroup extends GraphQLNode {
    public QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2GroupRegularGroup(JSONObject json) {
        super(json);
    }

    /**
     * The class argument and the cast name the same Properties type, and the literal "properties"
     * picks the JSON field, so a rename must touch all three together.
     */
    public QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2GroupRegularGroup$Properties getProperties() {
        return (QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2GroupRegularGroup$Properties) GraphQLNode.getChild(this,
                QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2GroupRegularGroup$Properties.class,
                "properties");
    }

    /**
     * Only json reaches super, so this builds the same node as the first constructor.
     */
    public QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2GroupRegularGroup(JSONObject json, int i) {
        super(json);
    }
}
