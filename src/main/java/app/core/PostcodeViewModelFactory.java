/*
 * Builds a new PostcodeViewModel on every call, passing the business jid straight through.
 */
package app.core;

import com.ixrovio.messenger.biz.catalog.postcode.viewmodel.PostcodeViewModel;
import com.lanvedor.jid.UserJid;

/** Makes the postcode view model of a business. */
public class PostcodeViewModelFactory {
    public PostcodeViewModel create(UserJid businessJid) {
        return new PostcodeViewModel(businessJid);
    }
}
