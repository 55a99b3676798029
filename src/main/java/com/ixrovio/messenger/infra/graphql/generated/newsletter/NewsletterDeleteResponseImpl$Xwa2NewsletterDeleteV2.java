/*
 * Presents a JSONObject as a GraphQLNode through one constructor that just calls super(object).
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterDeleteResponseImpl$Xwa2NewsletterDeleteV2 extends GraphQLNode {
    public NewsletterDeleteResponseImpl$Xwa2NewsletterDeleteV2(JSONObject object) {
        super(object);
    }
}
