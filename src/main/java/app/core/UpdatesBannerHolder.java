/*
 * Keeps an updates banner row's text, close button and icon views, alongside the listener and
 * StateCallback it was built with.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaImageView;

public final class UpdatesBannerHolder extends BaseViewHolder {

    public final UpdatesListener listener;
    public final StateCallback bannerPresenter;
    public final TextView bannerTextView;
    public final View closeButton;
    public final WaImageView bannerIcon;

    public UpdatesBannerHolder(View view, UpdatesListener updatesListener,
            StateCallback stateCallback) {
        super(view);
        this.listener = updatesListener;
        this.bannerPresenter = stateCallback;
        this.bannerTextView = ArrayHelper.findTextView(view, R.id.updates_banner_text);
        // The close button and icon use plain findViewById, so either is null if the layout lacks
        // it.
        this.closeButton = view.findViewById(R.id.btn_close);
        this.bannerIcon = (WaImageView) view.findViewById(R.id.banner_icon);
    }
}
