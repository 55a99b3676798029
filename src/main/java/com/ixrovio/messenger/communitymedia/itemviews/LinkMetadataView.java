/*
 * Shows a shared link as either its preview or a suspicious-link warning, never both. The
 * constructor inflates the layout into this FrameLayout, and two lazies then hand out the preview
 * view and the warning's ViewStub. setSuspicious switches between them and inflates the stub only
 * the first time a warning is needed.
 */
package com.ixrovio.messenger.communitymedia.itemviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import app.core.LinkMetadataSuspiciousViewLambda;
import app.core.LinkMetadataViewLambda;

import com.ixrovio.messenger.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A shared link in the community media list: its preview, or a warning when it is suspicious. */
public class LinkMetadataView extends FrameLayout {
    /**
     * Cast to View by setSuspicious; it is resolved on first use, after the constructor has
     * inflated the layout.
     */
    public final Lazy linkMetadata = LazyKt.lazy(new LinkMetadataViewLambda(this));
    /**
     * Cast to ViewStub; a ViewStub can be inflated only once, so its result is kept in
     * suspiciousLinkView.
     */
    public final Lazy suspiciousLinkStub = LazyKt.lazy(new LinkMetadataSuspiciousViewLambda(this));
    /**
     * Stays null until the first setSuspicious(true); after that it is the inflated warning.
     */
    private View suspiciousLinkView;

    public LinkMetadataView(Context context) {
        this(context, null);
    }

    public LinkMetadataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.link_metadata_view, this, true);
    }

    /** Shows the warning in place of the preview when the link is suspicious. */
    public void setSuspicious(boolean suspicious) {
        ((View) linkMetadata.getValue()).setVisibility(suspicious ? View.GONE : View.VISIBLE);
        // Inflating again would fail, because the stub is no longer in the hierarchy, so this runs
        // at most once.
        if (suspicious && suspiciousLinkView == null) {
            suspiciousLinkView = ((ViewStub) suspiciousLinkStub.getValue()).inflate();
        }
        // When no warning was ever inflated, setSuspicious(false) only shows the preview.
        if (suspiciousLinkView != null) {
            suspiciousLinkView.setVisibility(suspicious ? View.VISIBLE : View.GONE);
        }
    }
}
