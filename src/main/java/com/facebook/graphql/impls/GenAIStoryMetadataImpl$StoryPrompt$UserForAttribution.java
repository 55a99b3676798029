/*
 * Exposes the user credited for a story prompt through GenAIUserForAttribution: id, profile
 * picture URL and verified flag. It selects the same fields, with the same numbers and order, as
 * GenAIMediaCreatorAttributionImpl except for username, so its selection set has three slots
 * instead of four.
 */
package com.facebook.graphql.impls;

import X.BooleanScalarType;
import X.FieldSelection;
import X.GenAIUserForAttribution;
import X.ScalarType;
import X.SelectionSet;
import X.Selections;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIStoryMetadataImpl$StoryPrompt$UserForAttribution extends TreeWithGraphQL implements GenAIUserForAttribution {
    public GenAIStoryMetadataImpl$StoryPrompt$UserForAttribution() {
        super(-991236609);
    }

    public GenAIStoryMetadataImpl$StoryPrompt$UserForAttribution(int i) {
        super(i);
    }

    @Override
    public final String getProfilePictureUrl() {
        return getOptionalStringField(715085080, "profile_picture_url");
    }

    @Override
    public final boolean isVerified() {
        // This is read with the coerced boolean accessor, so callers get a primitive boolean
        // rather than an object.
        return getCoercedBooleanField(1565553213, "is_verified");
    }

    @Override
    public final String getId() {
        return getOptionalStringField(3355, "id");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        // There are three slots: putId takes the first, then is_verified and profile_picture_url;
        // any getter added later needs a matching slot here.
        FieldSelection[] selections = new FieldSelection[3];
        ScalarType scalarType = ScalarType.INSTANCE;
        Selections.putId(scalarType, selections);
        Selections.putSecond(BooleanScalarType.INSTANCE, "is_verified", selections, 1565553213);
        Selections.putThird(scalarType, "profile_picture_url", selections, 715085080);
        return Selections.build(selections);
    }
}
