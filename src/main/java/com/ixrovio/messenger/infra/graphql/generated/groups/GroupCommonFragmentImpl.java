/*
 * Wraps a JSONObject as a final GraphQLNode subtype exposing its "participants" and "subject" keys
 * as typed child nodes, fetched through the static getChildNode and the inherited getNodeField
 * respectively.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import app.core.Preconditions;

import org.json.JSONObject;

public final class GroupCommonFragmentImpl extends GraphQLNode {
    public GroupCommonFragmentImpl(JSONObject object) {
        super(object);
        Preconditions.checkNotNull(object, 1);
    }

    public GroupCommonFragmentImpl$Participants getParticipants() {
        return (GroupCommonFragmentImpl$Participants) GraphQLNode.getChildNode(this, GroupCommonFragmentImpl$Participants.class, "participants");
    }

    public GroupCommonFragmentImpl$Subject getSubject() {
        return (GroupCommonFragmentImpl$Subject) getNodeField(GroupCommonFragmentImpl$Subject.class, "subject");
    }

    /**
     * Ignores i and skips the Preconditions check.
     */
    public GroupCommonFragmentImpl(JSONObject object, int i) {
        super(object);
    }
}
