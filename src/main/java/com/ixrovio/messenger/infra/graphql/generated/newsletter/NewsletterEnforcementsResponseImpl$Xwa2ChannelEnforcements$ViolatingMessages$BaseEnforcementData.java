/*
 * Enforcement-data node under the violating-messages branch, separate from the geosuspensions one,
 * though both simply pass their JSONObject to GraphQLNode.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements$ViolatingMessages$BaseEnforcementData extends GraphQLNode {
    public NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements$ViolatingMessages$BaseEnforcementData(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
