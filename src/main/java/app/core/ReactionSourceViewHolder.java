/*
 * Holds a row describing a source: its container, title, link and logo. It also keeps three
 * collaborators checked with NullChecks and a sourceViewer wrapper built from this holder.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.WaTextView;

public final class ReactionSourceViewHolder extends BaseViewHolder {
    public final View rootView;
    public final ViewGroup sourceItem;
    public final SourceCallback sourceCallback;
    public final StatusBarHelper sourceLogger;
    public final SourceItemLogger sourceItemLogger;
    public final LazyValue sourceViewer;
    public final WaTextView sourceLink;
    public final WaTextView sourceTitle;
    public final WaImageView sourceLogo;

    public ReactionSourceViewHolder(View view, StatusBarHelper statusBarHelper, SourceItemLogger itemLogger, SourceCallback callback) {
        super(view);
        NullChecks.checkAllNotNull(view, callback, itemLogger, statusBarHelper);
        // The root view is kept in its own field in addition to the inherited itemView.
        this.rootView = view;
        this.sourceCallback = callback;
        this.sourceItemLogger = itemLogger;
        this.sourceLogger = statusBarHelper;
        // The cast throws if source_item is not a ViewGroup.
        this.sourceItem = (ViewGroup) ViewUtils3.findView(view, R.id.source_item);
        this.sourceTitle = ViewUtils4.findWaTextView(view, R.id.source_title);
        this.sourceLink = ViewUtils4.findWaTextView(view, R.id.source_link);
        this.sourceLogo = ViewUtils4.findWaImageView(view, R.id.source_logo);
        // This is created last, after every other field has been assigned, because its supplier is
        // given this holder.
        this.sourceViewer = LazyFactory.create(new ProviderFactorySupplier(this));
    }
}
