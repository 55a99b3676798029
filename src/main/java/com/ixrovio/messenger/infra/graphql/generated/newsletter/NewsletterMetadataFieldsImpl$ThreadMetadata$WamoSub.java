/*
 * Wraps the JSON object by handing it to GraphQLNode; it adds no accessors of its own.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

/** The wamo_sub object of a newsletter's thread metadata. */
public final class NewsletterMetadataFieldsImpl$ThreadMetadata$WamoSub extends GraphQLNode {
    public NewsletterMetadataFieldsImpl$ThreadMetadata$WamoSub(JSONObject json) {
        super(json);
    }
}
