/*
 * Wraps a JSONObject as a JsonBackedModel with no accessors, built either with a KotlinIntrinsics
 * call after super(json) or, through the int overload, without one.
 */
package com.lanvedor.infra.graphql.generated.groups;

import common.JsonBackedModel;
import common.KotlinIntrinsics;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupQueryError extends JsonBackedModel {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupQueryError(JSONObject json) {
        super(json);
        KotlinIntrinsics.checkParameterNotNull(json, 1);
    }

    // Unchecked variant; the int argument is ignored.
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupQueryError(JSONObject json, int i) {
        // Nothing follows the superclass call.
        super(json);
    }
}
