/*
 * Holds a JSONObject in a JsonBackedModel; the class adds no accessors of its own.
 */
package com.lanvedor.infra.graphql.generated.groups;

import common.JsonBackedModel;
import common.KotlinIntrinsics;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup$Properties$GrowthLocked2 extends JsonBackedModel {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup$Properties$GrowthLocked2(JSONObject json) {
        super(json);
        // The KotlinIntrinsics call can only follow super(json), since Java puts the superclass
        // call first.
        KotlinIntrinsics.checkParameterNotNull(json, 1);
    }
}
