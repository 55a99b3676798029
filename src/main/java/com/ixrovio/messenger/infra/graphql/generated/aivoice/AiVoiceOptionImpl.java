/*
 * Both constructors pass the JSONObject to GraphQLNode, but only the single-argument one follows
 * with _0pA.A0T(json, 1), and the int form skips it.
 */
package com.ixrovio.messenger.infra.graphql.generated.aivoice;

import X._0pA;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiVoiceOptionImpl extends GraphQLNode {
    public AiVoiceOptionImpl(JSONObject json) {
        super(json);
        _0pA.A0T(json, 1);
    }

    public AiVoiceOptionImpl(JSONObject json, int i) {
        super(json);
    }
}
