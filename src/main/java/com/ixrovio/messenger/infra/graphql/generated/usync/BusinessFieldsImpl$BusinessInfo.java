/*
 * Passes its JSON object to GraphQLNode unchanged and adds no fields or accessors.
 */
package com.ixrovio.messenger.infra.graphql.generated.usync;

import app.core.GraphQLNode;

import org.json.JSONObject;

/** The business_info object of a user's business fields. */
public final class BusinessFieldsImpl$BusinessInfo extends GraphQLNode {
    public BusinessFieldsImpl$BusinessInfo(JSONObject json) {
        super(json);
    }
}
