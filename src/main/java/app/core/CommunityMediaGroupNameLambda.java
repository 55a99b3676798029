/*
 * Defers a view lookup until invoke. It then searches the captured community media fragment view
 * for the group name id and returns what findViewById gives.
 */
package app.core;

import com.ixrovio.messenger.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CommunityMediaGroupNameLambda extends Lambda<Object> implements Function0<Object> {
    public final CommunityMediaFragmentView view;

    public CommunityMediaGroupNameLambda(CommunityMediaFragmentView communityMediaFragmentView) {
        super(0);
        this.view = communityMediaFragmentView;
    }

    @Override
    public final Object invoke() {
        return this.view.findViewById(R.id.community_media_group_name);
    }
}
