/*
 * A marker type with no members, returned by GenAIImaginePromptSuggestionCreatorAttribution.
 */
package shared;

public interface GenAIMediaCreatorAttribution {
}
