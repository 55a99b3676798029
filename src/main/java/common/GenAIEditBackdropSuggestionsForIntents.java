package common;

import com.google.common.collect.ImmutableList;

/**
 * Exposes the suggested backdrop prompts as an untyped Guava ImmutableList.
 */
public interface GenAIEditBackdropSuggestionsForIntents {
    ImmutableList getSuggestedPrompts();
}
