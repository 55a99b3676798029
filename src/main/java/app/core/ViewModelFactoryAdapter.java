/*
 * Adapts PostcodeViewModelFactory to the lifecycle Factory interface by calling its create with
 * the stored business JID.
 */
package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanvedor.jid.UserJid;

/** Lets a ViewModelProvider make a business's view model with its factory (kind 0: postcode). */
public final class ViewModelFactoryAdapter implements ViewModelProvider.Factory {
    public final PostcodeViewModelFactory factory;
    public final UserJid businessJid;
    public final int kind;

    public ViewModelFactoryAdapter(PostcodeViewModelFactory factory, UserJid businessJid, int kind) {
        this.factory = factory;
        this.businessJid = businessJid;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The requested class is used only to cast the result, so asking for a class other than
        // the one the factory builds throws ClassCastException.
        return modelClass.cast(factory.create(businessJid));
    }
}
