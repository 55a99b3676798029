/*
 * Reads a generic error result: a coerced allow_retry flag, an error_type enum and two optional
 * message strings. modelSelectionSet requests five scalars, message, exception_class, error_type,
 * allow_retry and user_visible_message, using the same keys as the getters.
 */
package com.facebook.graphql.impls;

import shared.GenAIImagineResultGenericError;
import X.ScalarFieldSpec;
import shared.SelectionSetHelper;
import X.SelectionSet;
import shared.BooleanScalarType;
import shared.ScalarType;
import X.SelectionField;
import shared.ErrorType;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineResultGenericErrorImpl extends TreeWithGraphQL implements GenAIImagineResultGenericError {
  public GenAIImagineResultGenericErrorImpl() {
    this(1999910573);
  }

  public GenAIImagineResultGenericErrorImpl(int i) {
    super(i);
  }

  @Override
  public final boolean isAllowRetry() {
    // The selection declares allow_retry with BooleanScalarType, and this getter coerces it to a
    // primitive boolean.
    return getCoercedBooleanField(1354550834, "allow_retry");
  }

  @Override
  public final ErrorType getErrorType() {
    // The fallback here is ErrorType.DEFAULT_VALUE rather than an unset-or-unrecognized constant
    // like the other enum getters in these classes.
    return (ErrorType) getOptionalEnumField$rvp0$0(ErrorType.DEFAULT_VALUE, "error_type", 1636203281);
  }

  @Override
  public final String getMessage() {
    return getOptionalStringField(954925063, "message");
  }

  @Override
  public final String getUserVisibleMessage() {
    return getOptionalStringField(497766598, "user_visible_message");
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    // There are five slots: four positional helpers fill 0 to 3, and buildSelectionSetWithLast
    // puts user_visible_message at index 4.
    SelectionField[] selectionFields = new SelectionField[5];
    ScalarType scalarType = ScalarType.INSTANCE;
    SelectionSetHelper.setFirstScalarField(scalarType, "message", selectionFields, 954925063);
    SelectionSetHelper.setSecondScalarField(scalarType, "exception_class", selectionFields, -1409145464);
    SelectionSetHelper.setThirdScalarField(scalarType, "error_type", selectionFields, 1636203281);
    SelectionSetHelper.setFourthScalarField(BooleanScalarType.INSTANCE, "allow_retry", selectionFields, 1354550834);
    return SelectionSetHelper.buildSelectionSetWithLast(new ScalarFieldSpec(scalarType, "user_visible_message", 497766598), selectionFields, 4);
  }
}
