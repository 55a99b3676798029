/*
 * Wraps a JSONObject as a JsonBackedModel and exposes its "properties" entry as a typed
 * InlineXWA2CommunitySubGroup$Properties model. Either constructor can build it, but only the
 * one-argument form calls KotlinIntrinsics after super(json).
 */
package com.lanvedor.infra.graphql.generated.groups;

import common.JsonBackedModel;
import common.KotlinIntrinsics;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup extends JsonBackedModel {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup(JSONObject json) {
        super(json);
        KotlinIntrinsics.checkParameterNotNull(json, 1);
    }

    /**
     * Hands the lookup of the "properties" key to JsonBackedModel.getTypedField along with the
     * target class, then casts; a null result passes the cast, while an object of another type
     * throws ClassCastException.
     */
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties getProperties() {
        return (QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties) JsonBackedModel.getTypedField(this, QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties.class, "properties");
    }

    // Unchecked variant; the int argument is ignored.
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup(JSONObject json, int i) {
        // Nothing follows the superclass call here.
        super(json);
    }
}
