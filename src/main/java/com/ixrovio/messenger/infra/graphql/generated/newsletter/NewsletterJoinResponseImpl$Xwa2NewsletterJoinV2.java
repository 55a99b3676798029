/*
 * Join node wrapping a JSONObject; the constructor forwards it to GraphQLNode and adds no fields.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterJoinResponseImpl$Xwa2NewsletterJoinV2 extends GraphQLNode {
    public NewsletterJoinResponseImpl$Xwa2NewsletterJoinV2(JSONObject graphqlModel) {
        super(graphqlModel);
    }
}
