/*
 * Describes the carousel entry of the canvas content only as a spread of the
 * GenAIImagineCanvasTemplate fragment, which GenAIImagineCanvasTemplateImpl implements.
 */
package com.facebook.graphql.impls;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineCanvasAPIResponseImpl$XfbGenaiImagineCanvasContent$Carousel extends TreeWithGraphQL {
public GenAIImagineCanvasAPIResponseImpl$XfbGenaiImagineCanvasContent$Carousel() {
  super(-109460576);
}

public GenAIImagineCanvasAPIResponseImpl$XfbGenaiImagineCanvasContent$Carousel(int arg1) {
  super(arg1);
}

@Override
public X.SelectionSet modelSelectionSet() {
  X.SelectionField[] fields = X.SelectionSetHelper.newFieldArray();
  // 1668460191 matches the value GenAIImagineCanvasTemplateImpl's no-argument constructor passes.
  return X.SelectionSetHelper.buildWithFragment(GenAIImagineCanvasTemplateImpl.class, "GenAIImagineCanvasTemplate", fields, 1668460191, 595798640);
}

}
