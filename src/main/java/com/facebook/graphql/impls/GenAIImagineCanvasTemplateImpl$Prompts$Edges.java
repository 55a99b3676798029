/*
 * Represents one edge of the prompts connection and selects only its node field, which the
 * ...$Prompts$Edges$Node class describes.
 */
package com.facebook.graphql.impls;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineCanvasTemplateImpl$Prompts$Edges extends TreeWithGraphQL {
public GenAIImagineCanvasTemplateImpl$Prompts$Edges() {
  super(193057844);
}

public GenAIImagineCanvasTemplateImpl$Prompts$Edges(int arg1) {
  super(arg1);
}

@Override
public X.SelectionSet modelSelectionSet() {
  X.SelectionField[] fields = X.SelectionSetHelper.newFieldArray();
  // -1171800968 is the node class's default type number.
  return X.SelectionSetHelper.buildWithFirstTree(GenAIImagineCanvasTemplateImpl$Prompts$Edges$Node.class, "node", fields, -1171800968, 3386882);
}

}
