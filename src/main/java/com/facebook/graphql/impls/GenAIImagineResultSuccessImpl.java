/*
 * Wraps a successful imagine result around one optional tree field, imagine_result_success, typed
 * by GenAIImagineResultSuccessImpl$ImagineResultSuccess. The getter and modelSelectionSet use the
 * same name, key and child type id.
 */
package com.facebook.graphql.impls;

import shared.GenAIImagineResultSuccess;
import shared.ImagineResultSuccess;
import shared.SelectionSetHelper;
import X.SelectionSet;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineResultSuccessImpl extends TreeWithGraphQL implements GenAIImagineResultSuccess {
  public GenAIImagineResultSuccessImpl() {
    this(1672965282);
  }

  public GenAIImagineResultSuccessImpl(int i) {
    super(i);
  }

  @Override
  public final ImagineResultSuccess getImagineResultSuccess() {
    // The getter takes key 951123434 first and type id -1306096779 second, and
    // treeFieldSelectionSet below takes them in reverse.
    return (ImagineResultSuccess) getOptionalTreeField$rvp0$0(
        GenAIImagineResultSuccessImpl$ImagineResultSuccess.class,
        "imagine_result_success",
        951123434,
        -1306096779);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    return SelectionSetHelper.treeFieldSelectionSet(
        GenAIImagineResultSuccessImpl$ImagineResultSuccess.class,
        "imagine_result_success",
        SelectionSetHelper.newFieldArray(),
        -1306096779,
        951123434);
  }
}
