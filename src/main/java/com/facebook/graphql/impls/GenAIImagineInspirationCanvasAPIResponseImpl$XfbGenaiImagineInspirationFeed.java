/*
 * Feed object of the inspiration canvas query. Its only selection is the sections field, built as
 * a TreeFieldSpec over the Sections class and an ObjectType from ObjectTypes.get().
 */
package com.facebook.graphql.impls;

import X.TreeFieldSpec;
import schema.SelectionSetHelper;
import X.SelectionSet;
import schema.ObjectType;
import schema.ObjectTypes;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineInspirationCanvasAPIResponseImpl$XfbGenaiImagineInspirationFeed extends TreeWithGraphQL {
    public GenAIImagineInspirationCanvasAPIResponseImpl$XfbGenaiImagineInspirationFeed() {
        this(-1601813182);
    }

    public GenAIImagineInspirationCanvasAPIResponseImpl$XfbGenaiImagineInspirationFeed(final int __typename) {
        super(__typename);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] commonFields = SelectionSetHelper.emptyFields();
        ObjectType form = ObjectTypes.get();
        // 1373810307 equals the Sections default type id, and 947936814 is the sections field id.
        return SelectionSetHelper.specSelectionSet(new TreeFieldSpec(form, GenAIImagineInspirationCanvasAPIResponseImpl$XfbGenaiImagineInspirationFeed$Sections.class, "sections", 1373810307, 947936814), commonFields, 0);
    }
}
