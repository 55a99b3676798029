/*
 * Inflates meta_ai_link_view into itself, then finds each child view lazily through a provider
 * given this view, so each lookup happens on first use, after inflation. While loading, the
 * content is made INVISIBLE rather than GONE, so it keeps its size under the shimmer. The getters
 * cast the found views to their widget types.
 */
package com.ixrovio.messenger.plugins;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.MetaAiLinkContentViewProvider;
import app.core.MetaAiLinkPreviewCreator;
import app.core.MetaAiLinkReferenceIndexViewProvider;
import app.core.MetaAiLinkShimmerViewProvider;
import app.core.MetaAiLinkThumbViewProvider;
import app.core.MetaAiLinkTitleViewProvider;
import app.core.MetaAiLinkUrlViewProvider;

import com.ixrovio.messenger.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A link the AI assistant cites: its thumbnail, title, address and reference number, with a
 * shimmer shown over it while the link loads.
 */
public class MetaAiLinkView extends FrameLayout {
    /**
     * Each Lazy computes its value once and caches it; LazyKt.lazy with no mode synchronizes that
     * first computation.
     */
    public final Lazy contentView = LazyKt.lazy(new MetaAiLinkContentViewProvider(this));
    public final Lazy thumbView = LazyKt.lazy(new MetaAiLinkThumbViewProvider(this));
    public final Lazy titleView = LazyKt.lazy(new MetaAiLinkTitleViewProvider(this));
    public final Lazy urlView = LazyKt.lazy(new MetaAiLinkUrlViewProvider(this));
    public final Lazy referenceIndexView = LazyKt.lazy(new MetaAiLinkReferenceIndexViewProvider(this));
    public final Lazy shimmerView = LazyKt.lazy(new MetaAiLinkShimmerViewProvider(this));
    public final Lazy preview = LazyKt.lazy(new MetaAiLinkPreviewCreator(this));

    public MetaAiLinkView(Context context) {
        this(context, null);
    }

    public MetaAiLinkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.meta_ai_link_view, this, true);
    }

    /**
     * Also triggers the shimmer lookup if it has not run yet.
     */
    public void setShimmerBackground(int drawableRes) {
        ((View) shimmerView.getValue()).setBackgroundResource(drawableRes);
    }

    /** Shows the shimmer over the link while it loads, the link itself once it has. */
    public void setLoading(boolean loading) {
        ((View) shimmerView.getValue()).setVisibility(loading ? View.VISIBLE : View.GONE);
        ((View) contentView.getValue()).setVisibility(loading ? View.INVISIBLE : View.VISIBLE);
    }

    public TextView getTitleView() {
        // The cast is unchecked; if the layout has a different view type here, it fails with
        // ClassCastException.
        return (TextView) titleView.getValue();
    }

    public TextView getUrlView() {
        return (TextView) urlView.getValue();
    }

    public TextView getReferenceIndexView() {
        return (TextView) referenceIndexView.getValue();
    }

    public ImageView getThumbView() {
        return (ImageView) thumbView.getValue();
    }
}
