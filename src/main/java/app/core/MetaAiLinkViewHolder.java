/*
 * Wraps a link view that is itself the item view. The constructor keeps it as linkView and gives
 * it a shimmer background drawable.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.plugins.MetaAiLinkView;

import X._0pA;

public final class MetaAiLinkViewHolder extends BaseViewHolder {

    public final MetaAiLinkView linkView;

    public MetaAiLinkViewHolder(MetaAiLinkView metaAiLinkView) {
        super(metaAiLinkView);
        _0pA.A0T(metaAiLinkView, 1);
        linkView = metaAiLinkView;
        metaAiLinkView.setShimmerBackground(R.drawable.voice_output_search_link_item_shimmer_background);
    }
}
