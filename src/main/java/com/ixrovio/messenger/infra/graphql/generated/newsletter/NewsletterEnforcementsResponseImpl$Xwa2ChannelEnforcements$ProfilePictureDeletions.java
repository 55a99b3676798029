/*
 * Final node for profile picture deletions whose only member, the constructor, passes its
 * JSONObject up to GraphQLNode.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements$ProfilePictureDeletions extends GraphQLNode {
    public NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements$ProfilePictureDeletions(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
