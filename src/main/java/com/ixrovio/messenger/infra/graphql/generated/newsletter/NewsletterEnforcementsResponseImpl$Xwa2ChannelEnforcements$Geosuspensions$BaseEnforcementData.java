/*
 * Enforcement-data node under the geosuspensions branch; it declares no members beyond a
 * constructor that forwards its JSONObject to GraphQLNode.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements$Geosuspensions$BaseEnforcementData extends GraphQLNode {
    public NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements$Geosuspensions$BaseEnforcementData(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
