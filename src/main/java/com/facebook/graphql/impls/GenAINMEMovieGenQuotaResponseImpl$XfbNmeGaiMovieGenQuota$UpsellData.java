/*
 * Wraps the upsell UI info as the only field of this node, building a one-entry selection set
 * whose ui_info tree is modelled by the UiInfo class.
 */
package com.facebook.graphql.impls;

import X.SelectionSet;
import X.Selections;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota$UpsellData extends TreeWithGraphQL {
    public GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota$UpsellData() {
        super(478725902);
    }

    public GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota$UpsellData(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // The first number repeats UiInfo's default constructor value, which ties this field to
        // that class.
        return Selections.buildWithFirstTree(GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota$UpsellData$UiInfo.class, "ui_info", Selections.newSingleArray(), -107475307, -439219335);
    }
}
