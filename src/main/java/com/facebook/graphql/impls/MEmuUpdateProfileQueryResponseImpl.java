/*
 * Root of the profile update response; its one field, xfb_genai_memu_update_profile, builds an
 * input object from three operation variables.
 */
package com.facebook.graphql.impls;

import X.SelectionSetHelper;
import X.SelectionSet;

import com.facebook.pando.TreeWithGraphQL;

public final class MEmuUpdateProfileQueryResponseImpl extends TreeWithGraphQL {
    public MEmuUpdateProfileQueryResponseImpl() {
        this(-1010160424);
    }

    public MEmuUpdateProfileQueryResponseImpl(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // Each input key is bound to the $ variable of the same name, and the quotes are escaped
        // for the Java string; 1086805201 equals the payload's default tag.
        return SelectionSetHelper.buildWithFirstTreeField(MEmuUpdateProfileQueryResponseImpl$XfbGenaiMemuUpdateProfile.class, "xfb_genai_memu_update_profile(input:{\"actor_id\":$actor_id,\"client_mutation_id\":$client_mutation_id,\"profile_images\":$profile_images})", SelectionSetHelper.newFieldArray(), 1086805201, 417544320);
    }
}
