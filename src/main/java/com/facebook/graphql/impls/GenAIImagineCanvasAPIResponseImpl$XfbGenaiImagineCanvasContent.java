/*
 * Holds the two branches of the canvas content, suggestions and carousel. Each is a tree field
 * backed by its own class, and each of those classes spreads the canvas template fragment.
 */
package com.facebook.graphql.impls;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineCanvasAPIResponseImpl$XfbGenaiImagineCanvasContent extends TreeWithGraphQL {
public GenAIImagineCanvasAPIResponseImpl$XfbGenaiImagineCanvasContent() {
  super(-1868789007);
}

public GenAIImagineCanvasAPIResponseImpl$XfbGenaiImagineCanvasContent(int arg1) {
  super(arg1);
}

@Override
public X.SelectionSet modelSelectionSet() {
  X.SelectionField[] fields = new X.SelectionField[2];
  X.TreeSource treeSource1 = X.TreeSourceFactory.create();
  // Each TreeFieldSpec takes the child's default type number first and the field number second.
  // Suggestions goes into slot 0, and carousel goes into slot 1 through buildWithFieldAt.
  X.TreeFieldSpec treeFieldSpec1 = new X.TreeFieldSpec(treeSource1, GenAIImagineCanvasAPIResponseImpl$XfbGenaiImagineCanvasContent$Suggestions.class, "suggestions", -1418355676, -1525319953);
  fields[0] = treeFieldSpec1;
  X.TreeSource treeSource2 = X.TreeSourceFactory.create();
  X.TreeFieldSpec treeFieldSpec2 = new X.TreeFieldSpec(treeSource2, GenAIImagineCanvasAPIResponseImpl$XfbGenaiImagineCanvasContent$Carousel.class, "carousel", -109460576, 2908512);
  return X.SelectionSetHelper.buildWithFieldAt(treeFieldSpec2, fields, 1);
}

}
