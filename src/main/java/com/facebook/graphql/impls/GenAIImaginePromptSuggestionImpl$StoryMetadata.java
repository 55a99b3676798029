/*
 * Models the story-metadata node of a prompt suggestion as a tree holding one required
 * GenAIStoryMetadata fragment. getMetadata reinterprets this tree as GenAIStoryMetadataImpl, and
 * modelSelectionSet declares the matching fragment.
 */
package com.facebook.graphql.impls;

import shared.GenAIImaginePromptSuggestionStoryMetadata;
import shared.GenAIStoryMetadata;
import shared.SelectionSetHelper;
import X.SelectionSet;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImaginePromptSuggestionImpl$StoryMetadata extends TreeWithGraphQL implements GenAIImaginePromptSuggestionStoryMetadata {
  public GenAIImaginePromptSuggestionImpl$StoryMetadata() {
    // The parent uses -861149016 as the child type id for story_metadata in both its getter and
    // its TreeFieldSpec.
    this(-861149016);
  }

  public GenAIImaginePromptSuggestionImpl$StoryMetadata(int i) {
    super(i);
  }

  @Override
  public final GenAIStoryMetadata getMetadata() {
    // The ids go in as -1554751796 then 1649160036 here, and the other way round in
    // modelSelectionSet; if either changes, change both.
    return (GenAIStoryMetadata) reinterpretRequired$rvp0$0(
        GenAIStoryMetadataImpl.class,
        -1554751796,
        1649160036);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    return SelectionSetHelper.fragmentSelectionSet(
        GenAIStoryMetadataImpl.class,
        "GenAIStoryMetadata",
        SelectionSetHelper.newFieldArray(),
        1649160036,
        -1554751796);
  }
}
