/*
 * Reads the payload of a successful imagine result: identifiers such as uri, image_id, request_id
 * and response_id, the media and imagine types, a personalization flag, a message, a
 * text-background id and the source prompt. Each getter looks up a field by name and integer key,
 * and modelSelectionSet lists ten scalars with the same pairs. Several pairs also appear in other
 * classes here, such as media_type 1939875509 and is_media_personalized 269273472.
 */
package com.facebook.graphql.impls;

import shared.ImagineResultSuccess;
import X.ScalarFieldSpec;
import shared.SelectionSetHelper;
import X.SelectionSet;
import shared.BooleanScalarType;
import shared.ScalarType;
import X.SelectionField;
import shared.ImagineMediaType;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineResultSuccessImpl$ImagineResultSuccess extends TreeWithGraphQL implements ImagineResultSuccess {
  public GenAIImagineResultSuccessImpl$ImagineResultSuccess() {
    // -1306096779 is the child type id that GenAIImagineResultSuccessImpl passes for
    // imagine_result_success.
    this(-1306096779);
  }

  public GenAIImagineResultSuccessImpl$ImagineResultSuccess(int i) {
    super(i);
  }

  @Override
  public final String getFbTextBackgroundId() {
    return getOptionalStringField(-1132784995, "fb_text_background_id");
  }

  @Override
  public final String getImageId() {
    return getOptionalStringField(-859601281, "image_id");
  }

  @Override
  public final String getImagineType() {
    return getOptionalStringField(-861072765, "imagine_type");
  }

  @Override
  public final ImagineMediaType getMediaType() {
    // ImagineMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback constant, while
    // imagine_type is read as a plain string.
    return (ImagineMediaType) getOptionalEnumField$rvp0$0(ImagineMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "media_type", 1939875509);
  }

  @Override
  public final String getRequestId() {
    return getOptionalStringField(37109963, "request_id");
  }

  @Override
  public final String getResponseId() {
    return getOptionalStringField(1847552473, "response_id");
  }

  @Override
  public final String getSourcePrompt() {
    return getOptionalStringField(158575112, "source_prompt");
  }

  @Override
  public final String getUserVisibleMessage() {
    return getOptionalStringField(497766598, "user_visible_message");
  }

  @Override
  public final boolean hasMediaPersonalized() {
    // hasMediaPersonalized and isMediaPersonalized share key 269273472; the coerced boolean getter
    // cannot show whether a value is present, which is what this call checks.
    return hasFieldValue(269273472, "is_media_personalized");
  }

  @Override
  public final boolean isMediaPersonalized() {
    return getCoercedBooleanField(269273472, "is_media_personalized");
  }

  @Override
  public final String getUri() {
    // 116076 is the key for uri and must match slot 0 of the selection.
    return getOptionalStringField(116076, "uri");
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    // There are ten slots: 0 to 3 are filled via positional helpers, 4 to 8 are set directly, and
    // source_prompt lands at 9 through buildSelectionSetWithLast.
    SelectionField[] selectionFields = new SelectionField[10];
    ScalarType scalarType = ScalarType.INSTANCE;
    SelectionSetHelper.setFirstScalarField(scalarType, "uri", selectionFields, 116076);
    SelectionSetHelper.setSecondScalarField(scalarType, "response_id", selectionFields, 1847552473);
    SelectionSetHelper.setThirdScalarField(scalarType, "image_id", selectionFields, -859601281);
    SelectionSetHelper.setFourthScalarField(scalarType, "request_id", selectionFields, 37109963);
    selectionFields[4] = new ScalarFieldSpec(scalarType, "media_type", 1939875509);
    selectionFields[5] = new ScalarFieldSpec(scalarType, "imagine_type", -861072765);
    BooleanScalarType booleanType = BooleanScalarType.INSTANCE;
    // Only is_media_personalized is declared with BooleanScalarType; media_type, read as an enum,
    // uses the plain ScalarType.
    selectionFields[6] = new ScalarFieldSpec(booleanType, "is_media_personalized", 269273472);
    selectionFields[7] = new ScalarFieldSpec(scalarType, "user_visible_message", 497766598);
    selectionFields[8] = new ScalarFieldSpec(scalarType, "fb_text_background_id", -1132784995);
    return SelectionSetHelper.buildSelectionSetWithLast(new ScalarFieldSpec(scalarType, "source_prompt", 158575112), selectionFields, 9);
  }
}
