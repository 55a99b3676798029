/*
 * Stores an updates row's listener, data provider and fragment as final fields. adapterHost,
 * itemBinder, itemPresenter, attached and selected start as null or false and are public and
 * mutable.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.updates.ui.UpdatesFragment;

public final class UpdatesHolder extends BaseViewHolder {

    public AdapterHostRef adapterHost;
    public ItemBinder itemBinder;
    public ItemPresenter itemPresenter;
    public boolean attached;
    public boolean selected;
    public final UpdatesFragment updatesFragment;
    public final ItemListener listener;
    public final ItemDataProvider dataProvider;

    public UpdatesHolder(View view, ItemListener itemListener, ItemDataProvider itemDataProvider,
            UpdatesFragment updatesFragment) {
        super(view);
        this.updatesFragment = updatesFragment;
        this.listener = itemListener;
        this.dataProvider = itemDataProvider;
    }
}
