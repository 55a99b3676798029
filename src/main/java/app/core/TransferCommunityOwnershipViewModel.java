/*
 * A view model holding only the community id, which stays fixed for the view model's lifetime,
 * across configuration changes.
 */
package app.core;

import androidx.lifecycle.ViewModel;

/** State of handing a community to another admin: the community it is for. */
public class TransferCommunityOwnershipViewModel extends ViewModel {
    public final Object communityJid;

    public TransferCommunityOwnershipViewModel(Object communityJid) {
        this.communityJid = communityJid;
    }
}
