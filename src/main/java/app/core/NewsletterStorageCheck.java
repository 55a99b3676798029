/*
 * Computes a boxed Boolean from a StorageUsageActivity. The result is true only when the
 * newsletter config gate passes and at least one cached chat is a ConversationInfo whose A0S() is
 * false. Both the config provider and the chats cache are read from the activity at invoke time,
 * and a null in either is reported through Preconditions.A0i instead of yielding a result.
 */
package app.core;

import X._00G;
import com.ixrovio.messenger.storage.StorageUsageActivity;

import java.util.Collection;
import kotlin.jvm.functions.Function0;

public final class NewsletterStorageCheck extends LambdaBase implements Function0<Object> {
    public final StorageUsageActivity activity;

    public NewsletterStorageCheck(StorageUsageActivity storageUsageActivity) {
        super(0);
        this.activity = storageUsageActivity;
    }

    @Override
    public Object invoke() {
        _00G provider = this.activity.A0O;
        if (provider != null) {
            NewsletterConfig newsletterConfig = (NewsletterConfig) provider.get();
            // A07() is checked first, so experiment 8174 is evaluated only when A07() is true.
            // Failing either check skips the chat scan and returns false.
            if (newsletterConfig.A07() && AbExperiment.A03(ExperimentKeys.A02, newsletterConfig.A02, 8174)) {
                ChatsCache chatsCache = this.activity.A08;
                if (chatsCache != null) {
                    Collection<ChatEntry2> chats = chatsCache.getAllChats();
                    // A null or empty collection skips the loop and falls through to the outer
                    // return false.
                    if (chats != null && !chats.isEmpty()) {
                        for (ChatEntry2 chatEntry2 : chats) {
                            if (chatEntry2 instanceof ConversationInfo) {
                                ConversationInfo conversationInfo = (ConversationInfo) chatEntry2;
                                // Entries that are not ConversationInfo are skipped. The first
                                // ConversationInfo whose A0S() is false ends the scan with true.
                                if (conversationInfo != null && !conversationInfo.A0S()) {
                                    return true;
                                }
                            }
                        }
                        return false;
                    }
                } else {
                    Preconditions.A0i("chatsCache");
                    throw null;
                }
            }
            return false;
        }
        // Reached when A0O is null. If Preconditions.A0i returns, the throw null raises a
        // NullPointerException.
        Preconditions.A0i("newsletterConfig");
        throw null;
    }
}
