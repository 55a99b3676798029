/*
 * Root of the quota response, whose one field is the quota query, with its tree modelled by the
 * XfbNmeGaiMovieGenQuota class.
 */
package com.facebook.graphql.impls;

import X.SelectionSet;
import X.Selections;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAINMEMovieGenQuotaResponseImpl extends TreeWithGraphQL {
    public GenAINMEMovieGenQuotaResponseImpl() {
        super(-429050122);
    }

    public GenAINMEMovieGenQuotaResponseImpl(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // The field name carries its argument, binding identifiers to the $identifiers variable of
        // the enclosing query.
        return Selections.buildWithFirstTree(GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota.class, "xfb_nme_gai_movie_gen_quota(identifiers:$identifiers)", Selections.newSingleArray(), -364075418, -1960965690);
    }
}
