/*
 * Read-only view of a prompt suggestion: full and short prompt texts with Fbt forms, request and
 * response ids, an image uri, enum-typed intent, media and source, nested attribution and story
 * metadata, and flags.
 */
package shared;

public interface GenAIImaginePromptSuggestion {
    GenAIImaginePromptSuggestionCreatorAttribution getCreatorAttribution();

    boolean isDisablePromptEdit();

    String getImageUri();

    Intent2 getIntent();

    MediaType getMediaType();

    String getMetagenRequestId();

    String getMetagenResponseId();

    String getPrompt();

    String getPromptFbt();

    PromptSource getPromptSource();

    String getShortPrompt();

    String getShortPromptFbt();

    GenAIImaginePromptSuggestionStoryMetadata getStoryMetadata();

    boolean hasDisablePromptEdit();

    boolean hasMediaPersonalized();

    boolean isMediaPersonalized();
}
