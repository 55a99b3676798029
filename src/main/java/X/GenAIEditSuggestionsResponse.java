/*
 * A response whose single field holds the edit suggestions for intents.
 */
package X;

public interface GenAIEditSuggestionsResponse {
    GenAIEditSuggestionsForIntents getXfbGenaiImagineEditSuggestionsForIntents();
}
