/*
 * Describes the upsell UI content as six slots filled in order. The first three are scalar fields:
 * identifier, display_duration_ms as an int, and button_action. The last three are the title, body
 * and button text subtrees, each modelled by its own class that holds a single text field, and
 * buildWith places the last of them at index 5.
 */
package com.facebook.graphql.impls;

import X.FieldSelection;
import X.IntScalarType;
import X.ScalarType;
import X.SelectionSet;
import X.Selections;
import X.TreeFieldSelection;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota$UpsellData$UiInfo extends TreeWithGraphQL {
    public GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota$UpsellData$UiInfo() {
        super(-107475307);
    }

    public GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota$UpsellData$UiInfo(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        FieldSelection[] selections = new FieldSelection[6];
        ScalarType scalarType = ScalarType.INSTANCE;
        Selections.putFirst(scalarType, "identifier", selections, -1618432855);
        Selections.putSecond(IntScalarType.INSTANCE, "display_duration_ms", selections, -629559244);
        Selections.putThird(scalarType, "button_action", selections, 877541347);
        // Slots 3 to 5 are tree selections made without an object type argument, unlike the tree
        // field in GenAIMEmuProfileImpl. The first number of each equals the default constructor
        // value of that child class.
        selections[3] = new TreeFieldSelection(GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota$UpsellData$UiInfo$TitleText.class, "title_text", -1437188164, -1773366604);
        selections[4] = new TreeFieldSelection(GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota$UpsellData$UiInfo$BodyText.class, "body_text", -911877590, 1253013930);
        return Selections.buildWith(new TreeFieldSelection(GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota$UpsellData$UiInfo$ButtonText.class, "button_text", -1775528961, -1759410662), selections, 5);
    }
}
