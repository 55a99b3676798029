/*
 * Records unlocked chats in one synchronized set per manager; adding the same jid twice leaves a
 * single entry.
 */
package app.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Keeps which locked chats the user has unlocked by authenticating since the app started. */
public class ChatLockManager {
    /**
     * Wrapped with Collections.synchronizedSet, so adds from several threads do not corrupt the
     * set.
     */
    private final Set<ChatJid> unlocked = Collections.synchronizedSet(new HashSet<>());

    /** The user authenticated for {@code jid}: the chat stays unlocked from now on. */
    public static void onAuthenticated(ChatLockManager manager, ChatJid jid) {
        manager.unlocked.add(jid);
    }
}
