/*
 * Builds a new view model on every call and caches nothing.
 */
package app.core;

/** Makes the view model of the ownership handover screen for one community. */
public class TransferCommunityOwnershipViewModelFactory {
    public TransferCommunityOwnershipViewModel create(Object communityJid) {
        return new TransferCommunityOwnershipViewModel(communityJid);
    }
}
