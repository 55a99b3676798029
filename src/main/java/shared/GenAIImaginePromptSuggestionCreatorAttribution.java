/*
 * Wraps a single GenAIMediaCreatorAttribution, reached through getAttribution.
 */
package shared;

public interface GenAIImaginePromptSuggestionCreatorAttribution {
    GenAIMediaCreatorAttribution getAttribution();
}
