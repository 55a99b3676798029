/*
 * Voice-options entry type: its constructor hands the JSONObject to the GraphQLNode constructor,
 * and afterwards calls _0pA.A0T with that same object and the constant 1.
 */
package com.ixrovio.messenger.infra.graphql.generated.aivoice;

import X._0pA;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class MetaAIVoiceWAOptionsWithDefaultFetchQueryResponseImpl$XwaMetaAiVoiceOptionWithDefaultForWa$VoiceOptions extends GraphQLNode {
    public MetaAIVoiceWAOptionsWithDefaultFetchQueryResponseImpl$XwaMetaAiVoiceOptionWithDefaultForWa$VoiceOptions(JSONObject json) {
        super(json);
        _0pA.A0T(json, 1);
    }
}
