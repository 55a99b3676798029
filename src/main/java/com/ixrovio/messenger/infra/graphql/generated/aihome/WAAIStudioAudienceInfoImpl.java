/*
 * Both constructors pass the JSONObject to GraphQLNode; only the one-argument form then calls
 * _0pA.A0T(json, 1), and the two-argument form stops there.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import X._0pA;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class WAAIStudioAudienceInfoImpl extends GraphQLNode {
    public WAAIStudioAudienceInfoImpl(JSONObject json) {
        super(json);
        _0pA.A0T(json, 1);
    }

    public WAAIStudioAudienceInfoImpl(JSONObject json, int i) {
        super(json);
    }
}
