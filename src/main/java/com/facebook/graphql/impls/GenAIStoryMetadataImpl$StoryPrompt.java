/*
 * Models a story prompt with id, text and participant_count strings and a nested
 * user_for_attribution subtree. getUserForAttribution reads that subtree as
 * GenAIStoryMetadataImpl$StoryPrompt$UserForAttribution and casts it to GenAIUserForAttribution,
 * which that class implements.
 */
package com.facebook.graphql.impls;

import X.FieldSelection;
import X.GenAIStoryPrompt;
import X.GenAIUserForAttribution;
import X.ScalarType;
import X.SelectionSet;
import X.Selections;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIStoryMetadataImpl$StoryPrompt extends TreeWithGraphQL implements GenAIStoryPrompt {
    public GenAIStoryMetadataImpl$StoryPrompt() {
        super(-1517674353);
    }

    public GenAIStoryMetadataImpl$StoryPrompt(int i) {
        super(i);
    }

    @Override
    public final String getParticipantCount() {
        // participant_count is selected as a plain scalar and returned as a string; it is not
        // converted to a number.
        return getOptionalStringField(1324364035, "participant_count");
    }

    @Override
    public final String getText() {
        return getOptionalStringField(3556653, "text");
    }

    @Override
    public final GenAIUserForAttribution getUserForAttribution() {
        // This reader passes the field number before the child type number, while
        // buildWithFourthTree below takes the same two numbers in the opposite order.
        return (GenAIUserForAttribution) getOptionalTreeField$rvp0$0(GenAIStoryMetadataImpl$StoryPrompt$UserForAttribution.class, "user_for_attribution", 708370837, -991236609);
    }

    @Override
    public final String getId() {
        return getOptionalStringField(3355, "id");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        FieldSelection[] selections = new FieldSelection[4];
        ScalarType scalarType = ScalarType.INSTANCE;
        Selections.putId(scalarType, selections);
        Selections.putSecond(scalarType, "text", selections, 3556653);
        Selections.putThird(scalarType, "participant_count", selections, 1324364035);
        // The subtree fills the fourth slot, after id, text and participant_count.
        return Selections.buildWithFourthTree(GenAIStoryMetadataImpl$StoryPrompt$UserForAttribution.class, "user_for_attribution", selections, -991236609, 708370837);
    }
}
