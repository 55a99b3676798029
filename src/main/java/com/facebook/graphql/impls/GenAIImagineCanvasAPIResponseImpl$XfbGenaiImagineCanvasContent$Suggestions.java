/*
 * Describes the suggestions entry of the canvas content as a spread of the
 * GenAIImagineCanvasTemplate fragment. Its selection set is the same as the carousel class's; only
 * the default type number differs.
 */
package com.facebook.graphql.impls;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineCanvasAPIResponseImpl$XfbGenaiImagineCanvasContent$Suggestions extends TreeWithGraphQL {
public GenAIImagineCanvasAPIResponseImpl$XfbGenaiImagineCanvasContent$Suggestions() {
  super(-1418355676);
}

public GenAIImagineCanvasAPIResponseImpl$XfbGenaiImagineCanvasContent$Suggestions(int arg1) {
  super(arg1);
}

@Override
public X.SelectionSet modelSelectionSet() {
  X.SelectionField[] fields = X.SelectionSetHelper.newFieldArray();
  return X.SelectionSetHelper.buildWithFragment(GenAIImagineCanvasTemplateImpl.class, "GenAIImagineCanvasTemplate", fields, 1668460191, 595798640);
}

}
