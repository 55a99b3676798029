/*
 * Keeps a row's advertise button together with the presenter, the LazyUnwrapper interactor and the
 * updates fragment passed in at construction. All fields are final and assigned once.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.updates.ui.UpdatesFragment;
import com.ixrovio.messenger.wds.components.button.WDSButton;

public final class AdvertiseButtonHolder extends BaseViewHolder {

    public final UpdatesFragment updatesFragment;
    public final LazyUnwrapper interactor;
    public final AdvertisePresenter presenter;
    public final WDSButton advertiseButton;

    public AdvertiseButtonHolder(View view, LazyUnwrapper lazyUnwrapper,
            AdvertisePresenter advertisePresenter, UpdatesFragment updatesFragment) {
        super(view);
        this.updatesFragment = updatesFragment;
        this.interactor = lazyUnwrapper;
        this.presenter = advertisePresenter;
        // The WDSButton is looked up once here, so later binding reuses the same reference.
        this.advertiseButton = ArrayHelper.findWDSButton(view, R.id.advertise_button);
    }
}
