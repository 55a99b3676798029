/*
 * Channel enforcements node, a final GraphQLNode subclass built by forwarding its JSONObject to
 * the parent constructor.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements extends GraphQLNode {
    public NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
