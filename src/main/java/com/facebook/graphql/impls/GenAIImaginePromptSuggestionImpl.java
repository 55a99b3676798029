/*
 * Reads one prompt suggestion from a GraphQL-backed tree. Scalar getters look up a field by its
 * name and an integer key, and enum getters pass an unset-or-unrecognized constant as the
 * fallback. Two getters return nested trees typed by the CreatorAttribution and StoryMetadata
 * classes. modelSelectionSet lists fourteen fields with the same name/key pairs, and every getter
 * here reads a field that this selection requests, so adding a field means adding both a getter
 * and an array slot.
 */
package com.facebook.graphql.impls;

import shared.GenAIImaginePromptSuggestionCreatorAttribution;
import shared.GenAIImaginePromptSuggestionStoryMetadata;
import shared.GenAIImaginePromptSuggestion;
import X.ScalarFieldSpec;
import X.TreeFieldSpec;
import shared.SelectionSetHelper;
import X.SelectionSet;
import shared.BooleanScalarType;
import shared.ScalarType;
import X.SelectionField;
import shared.MediaType;
import shared.PromptSource;
import shared.Intent2;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImaginePromptSuggestionImpl extends TreeWithGraphQL implements GenAIImaginePromptSuggestion {
  public GenAIImaginePromptSuggestionImpl() {
    // -1859669117 is this type's id; the no-argument form supplies it, and the int constructor
    // lets a caller pass another.
    this(-1859669117);
  }

  public GenAIImaginePromptSuggestionImpl(int i) {
    super(i);
  }

  @Override
  public final GenAIImaginePromptSuggestionCreatorAttribution getCreatorAttribution() {
    // The last two ints are the field key 42437868 and the child type id 964994562, which matches
    // the default in GenAIImaginePromptSuggestionImpl$CreatorAttribution; TreeFieldSpec below
    // takes them in the reverse order.
    return (GenAIImaginePromptSuggestionCreatorAttribution) getOptionalTreeField$rvp0$0(
        GenAIImaginePromptSuggestionImpl$CreatorAttribution.class,
        "creator_attribution",
        42437868,
        964994562);
  }

  @Override
  public final boolean isDisablePromptEdit() {
    // Uses key -1333104338, as do hasDisablePromptEdit and selection slot 10; a primitive boolean
    // cannot be null, so hasDisablePromptEdit is the call that checks whether the field holds a
    // value.
    return getCoercedBooleanField(-1333104338, "disable_prompt_edit");
  }

  @Override
  public final String getImageUri() {
    return getOptionalStringField(-877823864, "image_uri");
  }

  @Override
  public final Intent2 getIntent() {
    // Intent2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback constant, and the
    // selection declares intent with the plain ScalarType.
    return (Intent2) getOptionalEnumField$rvp0$0(Intent2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "intent", -1183762788);
  }

  @Override
  public final MediaType getMediaType() {
    return (MediaType) getOptionalEnumField$rvp0$0(MediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "media_type", 1939875509);
  }

  @Override
  public final String getMetagenRequestId() {
    return getOptionalStringField(1387593311, "metagen_request_id");
  }

  @Override
  public final String getMetagenResponseId() {
    return getOptionalStringField(762863301, "metagen_response_id");
  }

  @Override
  public final String getPrompt() {
    return getOptionalStringField(-979805852, "prompt");
  }

  @Override
  public final String getPromptFbt() {
    return getOptionalStringField(1022542301, "prompt_fbt");
  }

  @Override
  public final PromptSource getPromptSource() {
    return (PromptSource) getOptionalEnumField$rvp0$0(PromptSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "prompt_source", -1261014186);
  }

  @Override
  public final String getShortPrompt() {
    return getOptionalStringField(1561923207, "short_prompt");
  }

  @Override
  public final String getShortPromptFbt() {
    return getOptionalStringField(-176345728, "short_prompt_fbt");
  }

  @Override
  public final GenAIImaginePromptSuggestionStoryMetadata getStoryMetadata() {
    return (GenAIImaginePromptSuggestionStoryMetadata) getOptionalTreeField$rvp0$0(
        GenAIImaginePromptSuggestionImpl$StoryMetadata.class,
        "story_metadata",
        -1893206215,
        -861149016);
  }

  @Override
  public final boolean hasDisablePromptEdit() {
    return hasFieldValue(-1333104338, "disable_prompt_edit");
  }

  @Override
  public final boolean hasMediaPersonalized() {
    return hasFieldValue(269273472, "is_media_personalized");
  }

  @Override
  public final boolean isMediaPersonalized() {
    // Uses key 269273472, as do hasMediaPersonalized and the fourth selection slot, which is typed
    // BooleanScalarType.
    return getCoercedBooleanField(269273472, "is_media_personalized");
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    // There are fourteen slots: indices 0 to 3 are filled by the positional helpers, 4 to 12
    // directly, and 13 by buildSelectionSetWithLast, so the length must grow with any new field.
    SelectionField[] selectionFields = new SelectionField[14];
    ScalarType scalarType = ScalarType.INSTANCE;
    SelectionSetHelper.setFirstScalarField(scalarType, "intent", selectionFields, -1183762788);
    SelectionSetHelper.setSecondScalarField(scalarType, "media_type", selectionFields, 1939875509);
    SelectionSetHelper.setThirdScalarField(scalarType, "image_uri", selectionFields, -877823864);
    // The two boolean fields use BooleanScalarType, while the enum fields intent, media_type and
    // prompt_source use the plain ScalarType.
    BooleanScalarType booleanType = BooleanScalarType.INSTANCE;
    SelectionSetHelper.setFourthScalarField(booleanType, "is_media_personalized", selectionFields, 269273472);
    selectionFields[4] = new ScalarFieldSpec(scalarType, "metagen_request_id", 1387593311);
    selectionFields[5] = new ScalarFieldSpec(scalarType, "metagen_response_id", 762863301);
    selectionFields[6] = new ScalarFieldSpec(scalarType, "prompt", -979805852);
    selectionFields[7] = new ScalarFieldSpec(scalarType, "prompt_fbt", 1022542301);
    selectionFields[8] = new ScalarFieldSpec(scalarType, "short_prompt", 1561923207);
    selectionFields[9] = new ScalarFieldSpec(scalarType, "short_prompt_fbt", -176345728);
    selectionFields[10] = new ScalarFieldSpec(booleanType, "disable_prompt_edit", -1333104338);
    // Both tree specs take the child type id first and the field key second, the reverse of the
    // getter calls above.
    selectionFields[11] = new TreeFieldSpec(GenAIImaginePromptSuggestionImpl$CreatorAttribution.class, "creator_attribution", 964994562, 42437868);
    selectionFields[12] = new TreeFieldSpec(GenAIImaginePromptSuggestionImpl$StoryMetadata.class, "story_metadata", -861149016, -1893206215);
    // prompt_source is passed as the last spec with index 13, the final of the fourteen slots.
    return SelectionSetHelper.buildSelectionSetWithLast(new ScalarFieldSpec(scalarType, "prompt_source", -1261014186), selectionFields, 13);
  }
}
