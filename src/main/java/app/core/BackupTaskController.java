/*
 * Gathers what the backup screen's backup tasks use: the fragment manager and fragment, the
 * message store, accounts, chat settings, A/B properties, config, retry policy, media helper and
 * broadcast helper. The constructor stores them and never reads them. Because the object holds no
 * other state, two controllers built from the same arguments behave the same.
 */
package app.core;

import androidx.fragment.app.FragmentManager;

/** Runs the backup screen's backup tasks over the chats, with their media, retrying as its policy says. */
public class BackupTaskController {
    public final FragmentManager fragmentManager;
    public final BackupFragment fragment;
    public final MessageStore messageStore;
    public final AccountRepository accountRepository;
    public final ChatSettingsRepository chatSettingsRepository;
    public final AbProperties abProperties;
    public final ConfigRepository configRepository;
    public final RetryPolicy retryPolicy;
    public final MediaHelper mediaHelper;
    public final BroadcastHelper broadcastHelper;

    /**
     * Takes ten dependencies in a fixed order; swapping two arguments of the same type, such as
     * two repositories, would compile without error but wire them wrongly.
     */
    public BackupTaskController(FragmentManager fragmentManager, BackupFragment fragment, MessageStore messageStore,
                                AccountRepository accountRepository, ChatSettingsRepository chatSettingsRepository,
                                AbProperties abProperties, ConfigRepository configRepository, RetryPolicy retryPolicy,
                                MediaHelper mediaHelper, BroadcastHelper broadcastHelper) {
        this.fragmentManager = fragmentManager;
        this.fragment = fragment;
        this.messageStore = messageStore;
        this.accountRepository = accountRepository;
        this.chatSettingsRepository = chatSettingsRepository;
        this.abProperties = abProperties;
        this.configRepository = configRepository;
        this.retryPolicy = retryPolicy;
        this.mediaHelper = mediaHelper;
        this.broadcastHelper = broadcastHelper;
    }
}
