/*
 * Defers the lookup until invoke. It then finds the suspicious link view inside the captured link
 * metadata view through ViewStubUtils.findStub and returns the result.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.communitymedia.itemviews.LinkMetadataView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LinkMetadataSuspiciousViewLambda extends Lambda<Object> implements Function0<Object> {
    public final LinkMetadataView view;

    public LinkMetadataSuspiciousViewLambda(LinkMetadataView linkMetadataView) {
        super(0);
        this.view = linkMetadataView;
    }

    @Override
    public final Object invoke() {
        return ViewStubUtils.findStub(this.view, R.id.suspicious_link_view);
    }
}
