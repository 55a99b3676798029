/*
 * Immutable bundle of the recipient and target jid lists, an int recipient mode and five Providers
 * of the services that check recipients. The lists are kept by reference, not copied. Each
 * Provider is stored as given and nothing here calls get on it, so building the state obtains none
 * of the services.
 */
package app.core;

import java.util.List;

/**
 * Who the picked media goes to: the chosen recipients and the fixed targets, the recipient mode,
 * and the services that check them.
 */
public class MediaSelectionState {
    public final List recipientJids;
    public final List targetJids;
    public final int recipientMode;
    public final Provider blockListManager;
    public final Provider contactStatusChecker;
    public final Provider chatRepository;
    public final Provider eligibilityCheckerHolder;
    public final Provider featureFlags;

    public MediaSelectionState(List recipientJids, List targetJids, int recipientMode, Provider blockListManager,
                               Provider contactStatusChecker, Provider chatRepository,
                               Provider eligibilityCheckerHolder, Provider featureFlags) {
        this.recipientJids = recipientJids;
        this.targetJids = targetJids;
        this.recipientMode = recipientMode;
        this.blockListManager = blockListManager;
        this.contactStatusChecker = contactStatusChecker;
        this.chatRepository = chatRepository;
        this.eligibilityCheckerHolder = eligibilityCheckerHolder;
        this.featureFlags = featureFlags;
    }
}
