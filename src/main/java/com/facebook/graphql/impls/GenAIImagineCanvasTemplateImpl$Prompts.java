/*
 * Represents the prompts connection of a canvas template, with a selection set built from the
 * edges class.
 */
package com.facebook.graphql.impls;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineCanvasTemplateImpl$Prompts extends TreeWithGraphQL {
public GenAIImagineCanvasTemplateImpl$Prompts() {
  super(-349215195);
}

public GenAIImagineCanvasTemplateImpl$Prompts(int arg1) {
  super(arg1);
}

@Override
public X.SelectionSet modelSelectionSet() {
  X.SelectionField[] fields = X.SelectionSetHelper.newFieldArray();
  // buildWithEdges receives the edges class and its default type number, 193057844, but no field
  // name.
  return X.SelectionSetHelper.buildWithEdges(GenAIImagineCanvasTemplateImpl$Prompts$Edges.class, fields, 193057844);
}

}
