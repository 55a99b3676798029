/*
 * Defines the prompt-suggestion fragment that each canvas template prompt node spreads. It selects
 * ten string scalars: ids, prompt texts, image URI, media type, intent, superscript, and the
 * metagen request and response ids. The class has no getters and only supplies the selection set.
 */
package com.facebook.graphql.impls;

import X.ScalarFieldSpec;
import X.SelectionSetHelper;
import X.SelectionSet;
import X.ScalarType;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineCanvasPromptSuggestionImpl extends TreeWithGraphQL {
    public GenAIImagineCanvasPromptSuggestionImpl() {
        super(1330941324);
    }

    public GenAIImagineCanvasPromptSuggestionImpl(int param1Int) {
        super(param1Int);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // There are ten slots: four are filled by the positional setters, five are written
        // directly at indexes 4 to 8, and the last is passed to buildWithFieldAt at index 9.
        // Adding a field means growing the array and moving that final index.
        SelectionField[] arrayOfSelectionField = new SelectionField[10];
        ScalarType scalarType = ScalarType.INSTANCE;
        SelectionSetHelper.setFirstScalar(scalarType, "prompt_id", arrayOfSelectionField, -798298666);
        SelectionSetHelper.setSecondScalar(scalarType, "short_prompt", arrayOfSelectionField, 1561923207);
        SelectionSetHelper.setThirdScalar(scalarType, "prompt", arrayOfSelectionField, -979805852);
        SelectionSetHelper.setFourthScalar(scalarType, "prompt_fbt", arrayOfSelectionField, 1022542301);
        // All ten fields share the single ScalarType instance taken above.
        ScalarFieldSpec scalarFieldSpec1 = new ScalarFieldSpec(scalarType, "image_uri", -877823864);
        arrayOfSelectionField[4] = scalarFieldSpec1;
        ScalarFieldSpec scalarFieldSpec2 = new ScalarFieldSpec(scalarType, "media_type", 1939875509);
        arrayOfSelectionField[5] = scalarFieldSpec2;
        ScalarFieldSpec scalarFieldSpec3 = new ScalarFieldSpec(scalarType, "intent", -1183762788);
        arrayOfSelectionField[6] = scalarFieldSpec3;
        ScalarFieldSpec scalarFieldSpec4 = new ScalarFieldSpec(scalarType, "prompt_superscript", 1979136427);
        arrayOfSelectionField[7] = scalarFieldSpec4;
        ScalarFieldSpec scalarFieldSpec5 = new ScalarFieldSpec(scalarType, "metagen_request_id", 1387593311);
        arrayOfSelectionField[8] = scalarFieldSpec5;
        ScalarFieldSpec scalarFieldSpec6 = new ScalarFieldSpec(scalarType, "metagen_response_id", 762863301);
        return SelectionSetHelper.buildWithFieldAt(scalarFieldSpec6, arrayOfSelectionField, 9);
    }
}
