/*
 * Defines the canvas template fragment that both the suggestions and carousel branches spread. It
 * selects an id, name, layout, the integer max_num_selections, uri, and the prompts connection,
 * which leads through edges and nodes to prompt suggestions.
 */
package com.facebook.graphql.impls;

import X.ScalarFieldSpec;
import X.TreeFieldSpec;
import X.SelectionSetHelper;
import X.SelectionSet;
import X.IntScalarType;
import X.ScalarType;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineCanvasTemplateImpl extends TreeWithGraphQL {
    public GenAIImagineCanvasTemplateImpl() {
        super(1668460191);
    }

    public GenAIImagineCanvasTemplateImpl(int param1Int) {
        super(param1Int);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // The six slots hold id, name, layout, the integer field, uri at index 4, and prompts at
        // index 5.
        SelectionField[] arrayOfSelectionField = new SelectionField[6];
        ScalarType scalarType = ScalarType.INSTANCE;
        SelectionSetHelper.setIdField(scalarType, arrayOfSelectionField);
        SelectionSetHelper.setSecondScalar(scalarType, "name", arrayOfSelectionField, 3373707);
        SelectionSetHelper.setThirdScalar(scalarType, "layout", arrayOfSelectionField, -1109722326);
        SelectionSetHelper.setFourthScalar(IntScalarType.INSTANCE, "max_num_selections", arrayOfSelectionField, -1957892357);
        ScalarFieldSpec scalarFieldSpec = new ScalarFieldSpec(scalarType, "uri", 116076);
        arrayOfSelectionField[4] = scalarFieldSpec;
        // Unlike the other tree specs in these classes, this one is built without a TreeSource
        // argument.
        TreeFieldSpec treeFieldSpec = new TreeFieldSpec(GenAIImagineCanvasTemplateImpl$Prompts.class, "prompts", -349215195, -309210225);
        return SelectionSetHelper.buildWithFieldAt(treeFieldSpec, arrayOfSelectionField, 5);
    }
}
