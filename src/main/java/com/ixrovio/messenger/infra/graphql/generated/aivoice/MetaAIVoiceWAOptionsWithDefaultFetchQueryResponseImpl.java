/*
 * Top-level voice-options response: the constructor sends its JSONObject to GraphQLNode, then
 * calls _0pA.A0T(json, 1) on it.
 */
package com.ixrovio.messenger.infra.graphql.generated.aivoice;

import X._0pA;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class MetaAIVoiceWAOptionsWithDefaultFetchQueryResponseImpl extends GraphQLNode {
    public MetaAIVoiceWAOptionsWithDefaultFetchQueryResponseImpl(JSONObject json) {
        super(json);
        _0pA.A0T(json, 1);
    }
}
