/*
 * Violating-messages node that gets all behaviour from GraphQLNode; the constructor just supplies
 * the JSONObject to the superclass.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements$ViolatingMessages extends GraphQLNode {
    public NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements$ViolatingMessages(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
