/*
 * Suspensions node: a final GraphQLNode subclass whose constructor forwards the JSONObject and
 * defines nothing further.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements$Suspensions extends GraphQLNode {
    public NewsletterEnforcementsResponseImpl$Xwa2ChannelEnforcements$Suspensions(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
