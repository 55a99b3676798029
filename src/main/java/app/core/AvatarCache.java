/*
 * Keeps loaded pictures in a ConcurrentHashMap, so several threads can read and store at once
 * without a lock.
 */
package app.core;

import com.lanvedor.jid.UserJid;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The profile pictures loaded so far, by account jid; one not loaded is null (the placeholder shows). */
public class AvatarCache {
    private final Map<UserJid, Object> avatars = new ConcurrentHashMap<>();

    public Object getAvatar(UserJid jid) {
        // The null check is needed because ConcurrentHashMap throws on a null key instead of
        // returning null.
        return jid == null ? null : avatars.get(jid);
    }

    /** Keeps the picture loaded for the jid, in place of an older one. */
    public void put(UserJid jid, Object avatar) {
        // ConcurrentHashMap rejects null keys and values, so a null jid or avatar throws
        // NullPointerException here.
        avatars.put(jid, avatar);
    }
}
