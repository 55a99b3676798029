package common;

/**
 * The top-level backdrop suggestions result, wrapping the per-intent suggestions in one getter.
 */
public interface GenAIEditBackdropSuggestionsResponse {
    GenAIEditBackdropSuggestionsForIntents getBackdropSuggestionsForIntents();
}
