/*
 * A marker type with no members, returned by GenAIImaginePromptSuggestionStoryMetadata.
 */
package shared;

public interface GenAIStoryMetadata {
}
