/*
 * Wraps a report appeal state JSON object and exposes its fields through getFields.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;
import app.core.GraphQlFields;

import org.json.JSONObject;

public final class NewsletterReportAppealStateResponseImpl extends GraphQLNode {
    /**
     * Holds the report appeal state JSON; object is passed on unchecked.
     */
    public NewsletterReportAppealStateResponseImpl(JSONObject object) {
        super(object);
    }

    public GraphQlFields getFields() {
        // Builds a new GraphQlFields from the inherited json on each call, so every caller gets
        // its own object.
        return new GraphQlFields(json);
    }
}
