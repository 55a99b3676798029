/*
 * Checks a passcode by hashing the stored salt and then the passcode's UTF-8 bytes with SHA-256,
 * and comparing the digest with the stored hash. verifyPasscode returns its answer directly and
 * never suspends. This class only reads the two preferences.
 */
package com.ixrovio.messenger.chatlock.passcode;

import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.coroutines.Continuation;

/**
 * The secret code that opens locked chats. Only a salted SHA-256 hash of it is kept, in
 * preferences ("chat_lock_passcode_salt" and "chat_lock_passcode_hash", both Base64).
 */
public class ChatLockPasscodeManager {
    public final SharedPreferences preferences;

    public ChatLockPasscodeManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Suspending: Boolean.TRUE when {@code passcode} is the secret code; always FALSE while none is
     * set. All locked chats share the code, so {@code chatJid} doesn't change the answer.
     */
    public static Object verifyPasscode(ChatLockPasscodeManager manager, String passcode, Object chatJid,
                                        Continuation continuation) {
        String salt = manager.preferences.getString("chat_lock_passcode_salt", null);
        String hash = manager.preferences.getString("chat_lock_passcode_hash", null);
        // A null passcode, or either preference missing, gives no match rather than an error.
        if (passcode == null || salt == null || hash == null) {
            return Boolean.FALSE;
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The salt goes in first, so the digest is SHA-256(salt followed by passcode), and the
            // stored hash must have been made in that same order.
            digest.update(Base64.decode(salt, Base64.NO_WRAP));
            byte[] actual = digest.digest(passcode.getBytes(StandardCharsets.UTF_8));
            // MessageDigest.isEqual compares the whole arrays instead of stopping at the first
            // differing byte.
            return MessageDigest.isEqual(actual, Base64.decode(hash, Base64.NO_WRAP));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this is not expected to happen; it is
            // rethrown as an unchecked exception.
            throw new IllegalStateException(e);
        }
    }
}
