/*
 * Represents one prompt node of a canvas template's prompts connection as a spread of the
 * GenAIImagineCanvasPromptSuggestion fragment.
 */
package com.facebook.graphql.impls;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineCanvasTemplateImpl$Prompts$Edges$Node extends TreeWithGraphQL {
public GenAIImagineCanvasTemplateImpl$Prompts$Edges$Node() {
  super(-1171800968);
}

public GenAIImagineCanvasTemplateImpl$Prompts$Edges$Node(int arg1) {
  super(arg1);
}

@Override
public X.SelectionSet modelSelectionSet() {
  X.SelectionField[] fields = X.SelectionSetHelper.newFieldArray();
  // 1330941324 matches the value GenAIImagineCanvasPromptSuggestionImpl's no-argument constructor
  // passes.
  return X.SelectionSetHelper.buildWithFragment(GenAIImagineCanvasPromptSuggestionImpl.class, "GenAIImagineCanvasPromptSuggestion", fields, 1330941324, -999843202);
}

}
