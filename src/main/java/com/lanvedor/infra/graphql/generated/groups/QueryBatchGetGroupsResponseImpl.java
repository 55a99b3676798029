/*
 * Wraps a JSONObject as a JsonBackedModel, declaring only a constructor.
 */
package com.lanvedor.infra.graphql.generated.groups;

import common.JsonBackedModel;
import common.KotlinIntrinsics;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl extends JsonBackedModel {
    public QueryBatchGetGroupsResponseImpl(JSONObject json) {
        super(json);
        // Runs after super(json), as Java requires.
        KotlinIntrinsics.checkParameterNotNull(json, 1);
    }
}
