/*
 * Defers a view lookup until invoke. It then searches the captured link metadata view for the
 * link_metadata id and returns what findViewById gives.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.communitymedia.itemviews.LinkMetadataView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LinkMetadataViewLambda extends Lambda<Object> implements Function0<Object> {
    public final LinkMetadataView view;

    public LinkMetadataViewLambda(LinkMetadataView linkMetadataView) {
        super(0);
        this.view = linkMetadataView;
    }

    @Override
    public final Object invoke() {
        return this.view.findViewById(R.id.link_metadata);
    }
}
