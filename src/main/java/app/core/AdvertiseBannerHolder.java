/*
 * Holds the views of an advertise banner row: a container plus title, subtitle and call-to-action
 * text. It also keeps the presenter and updates fragment passed in at construction. Every field is
 * final and set once, so binding code elsewhere can reach the views without repeated lookups.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaTextView;
import com.ixrovio.messenger.updates.ui.UpdatesFragment;

public final class AdvertiseBannerHolder extends BaseViewHolder {

    public final UpdatesFragment updatesFragment;
    public final AdvertisePresenter presenter;
    public final View bannerContainer;
    public final WaTextView titleView;
    public final WaTextView subtitleView;
    public final WaTextView ctaView;

    public AdvertiseBannerHolder(View view, AdvertisePresenter advertisePresenter,
            UpdatesFragment updatesFragment) {
        super(view);
        this.updatesFragment = updatesFragment;
        this.presenter = advertisePresenter;
        // The container uses a plain findViewById, so it is null if the layout lacks it; the three
        // text views go through ArrayHelper.findWaTextView instead.
        this.bannerContainer = view.findViewById(R.id.advertise_banner_container);
        this.titleView = ArrayHelper.findWaTextView(view, R.id.title_text_view);
        this.subtitleView = ArrayHelper.findWaTextView(view, R.id.subtitle_text_view);
        this.ctaView = ArrayHelper.findWaTextView(view, R.id.cta_text_view);
    }
}
