/*
 * Wraps a JSONObject as a GraphQLNode; the two-argument constructor ignores its int and behaves
 * the same as the one-argument constructor.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterBaseEnforcementDataImpl extends GraphQLNode {
    public NewsletterBaseEnforcementDataImpl(JSONObject object) {
        super(object);
    }

    public NewsletterBaseEnforcementDataImpl(JSONObject object, int i) {
        super(object);
    }
}
