/*
 * Bulk-delete result type built from a JSONObject, which GraphQLNode receives first and _0pA.A0T
 * receives next, along with 1.
 */
package com.ixrovio.messenger.infra.graphql.generated.aimemory;

import X._0pA;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class MetaAIMemoryDeleteResponseImpl$XfbBulkDeleteFacts extends GraphQLNode {
    public MetaAIMemoryDeleteResponseImpl$XfbBulkDeleteFacts(JSONObject json) {
        super(json);
        _0pA.A0T(json, 1);
    }
}
