/*
 * Enforcements response node whose constructor hands its JSONObject to GraphQLNode and does
 * nothing else.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterEnforcementsResponseImpl extends GraphQLNode {
    public NewsletterEnforcementsResponseImpl(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
