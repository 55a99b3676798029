/*
 * Wraps a single GenAIStoryMetadata, reached through getMetadata.
 */
package shared;

public interface GenAIImaginePromptSuggestionStoryMetadata {
    GenAIStoryMetadata getMetadata();
}
