/*
 * Creates a new view model on each call and passes both ids through unchanged; a null group id is
 * allowed.
 */
package app.core;

/** Makes the existing-permissions view model of a community (and optionally one of its groups). */
public class ExistingGroupPermissionsViewModelFactory {
    public ExistingGroupPermissionsViewModel create(CommunityJid communityJid, ChatJid groupJid) {
        return new ExistingGroupPermissionsViewModel(communityJid, groupJid);
    }
}
