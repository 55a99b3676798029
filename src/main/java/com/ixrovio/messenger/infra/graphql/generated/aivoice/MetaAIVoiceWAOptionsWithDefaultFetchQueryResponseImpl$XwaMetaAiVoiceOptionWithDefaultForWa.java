/*
 * Voice-option-with-default level of the response; the JSONObject is passed to GraphQLNode first,
 * then given to _0pA.A0T along with the value 1.
 */
package com.ixrovio.messenger.infra.graphql.generated.aivoice;

import X._0pA;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class MetaAIVoiceWAOptionsWithDefaultFetchQueryResponseImpl$XwaMetaAiVoiceOptionWithDefaultForWa extends GraphQLNode {
    public MetaAIVoiceWAOptionsWithDefaultFetchQueryResponseImpl$XwaMetaAiVoiceOptionWithDefaultForWa(JSONObject json) {
        super(json);
        _0pA.A0T(json, 1);
    }
}
