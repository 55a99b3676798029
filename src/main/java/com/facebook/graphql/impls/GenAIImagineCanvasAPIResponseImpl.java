/*
 * Root of the canvas query: it requests xfb_genai_imagine_canvas_content with the $canvas_type,
 * $entrypoint_params, $prompt and $surface variables, and nests ...$XfbGenaiImagineCanvasContent
 * under it.
 */
package com.facebook.graphql.impls;

import X.SelectionSetHelper;
import X.SelectionSet;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineCanvasAPIResponseImpl extends TreeWithGraphQL {
  public GenAIImagineCanvasAPIResponseImpl() {
    super(43479978);
  }
  
  public GenAIImagineCanvasAPIResponseImpl(int paramInt) {
    super(paramInt);
  }
  
  @Override
  public SelectionSet modelSelectionSet() {
    SelectionField[] arrayOfSelectionField = SelectionSetHelper.newFieldArray();
    // -1868789007 must stay equal to the value the content class's no-argument constructor passes.
    return SelectionSetHelper.buildWithFirstTree(GenAIImagineCanvasAPIResponseImpl$XfbGenaiImagineCanvasContent.class, "xfb_genai_imagine_canvas_content(canvas_type:$canvas_type,entrypoint_params:$entrypoint_params,prompt:$prompt,surface:$surface)", arrayOfSelectionField, -1868789007, 1335189101);
  }
}
