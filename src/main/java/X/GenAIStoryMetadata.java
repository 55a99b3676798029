/*
 * Adds a story prompt and an untyped summary list to the shared metadata type.
 */
package X;

import com.google.common.collect.ImmutableList;

public interface GenAIStoryMetadata extends shared.GenAIStoryMetadata {
    GenAIStoryPrompt getStoryPrompt();

    ImmutableList getSummaryList();
}
