/*
 * Exposes story metadata through GenAIStoryMetadata: a list of summary strings and a story_prompt
 * subtree, whose own nesting adds the attributed user. The getters and modelSelectionSet use
 * matching names and numbers for both fields.
 */
package com.facebook.graphql.impls;

import X.FieldSelection;
import X.GenAIStoryMetadata;
import X.GenAIStoryPrompt;
import X.ScalarType;
import X.SelectionSet;
import X.Selections;

import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

public final class GenAIStoryMetadataImpl extends TreeWithGraphQL implements GenAIStoryMetadata {
    public GenAIStoryMetadataImpl() {
        super(1649160036);
    }

    public GenAIStoryMetadataImpl(int i) {
        super(i);
    }

    @Override
    public final GenAIStoryPrompt getStoryPrompt() {
        return (GenAIStoryPrompt) getOptionalTreeField$rvp0$0(GenAIStoryMetadataImpl$StoryPrompt.class, "story_prompt", 1597460462, -1517674353);
    }

    @Override
    public final ImmutableList getSummaryList() {
        // The list is read through the required compacted string-list accessor and returned as a
        // Guava ImmutableList.
        return getRequiredCompactedStringListField$rvp0$0("summary_list", 1685821847);
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        FieldSelection[] selections = new FieldSelection[2];
        // Selections.listOf wraps the plain scalar type, so summary_list is declared as a list of
        // strings rather than as a single value.
        Selections.putFirst(Selections.listOf(ScalarType.INSTANCE), "summary_list", selections, 1685821847);
        Selections.putSecondTree(GenAIStoryMetadataImpl$StoryPrompt.class, "story_prompt", selections, -1517674353, 1597460462);
        return Selections.build(selections);
    }
}
