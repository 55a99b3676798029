/*
 * Reads message keys back out of bundles and intent extras, with getMessageKey doing the reading
 * for both. A single key sits under the empty prefix, which is how fromIntent reads it. A list
 * stores its size under "key_count" and each key under its index, so key 2 uses "2key_remote_jid",
 * "2key_id" and "2key_from_me".
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;

import com.lanvedor.jid.Jid;

import java.util.ArrayList;

/**
 * Message keys in bundles and intents, and the timestamps passed with them. A key is kept as three
 * values: "key_remote_jid", "key_id" and "key_from_me", each name after a prefix.
 */
public abstract class MessageKeyUtils {
  public static final String REMOTE_JID = "key_remote_jid";
  public static final String ID = "key_id";
  public static final String FROM_ME = "key_from_me";
  public static final String COUNT = "key_count";

  /** The timestamp passed with {@code key}; the key must not be null. */
  public static long unboxTimestamp(Object timestamp, FMessageKey key) {
    Intrinsics.checkParameterIsNotNull(key, 0);
    // A null timestamp throws NullPointerException here, and a value that is not a Number throws
    // ClassCastException.
    return ((Number) timestamp).longValue();
  }

  public static long getTimestamp(Object timestamp, FMessageKey key) { return unboxTimestamp(timestamp, key); }

  /** The key stored under {@code prefix}, or null when its chat or id is missing or unreadable. */
  public static FMessageKey getMessageKey(Bundle bundle, String prefix) {
    ChatJid chat = Jid.parse(bundle.getString(prefix + REMOTE_JID), ChatJid.class);
    String id = bundle.getString(prefix + ID);
    if (chat == null || id == null) {
      return null;
    }
    // A missing from-me flag is read as false.
    return new FMessageKey(chat, bundle.getBoolean(prefix + FROM_ME, false), id);
  }

  public static FMessageKey fromIntent(Intent intent) {
    Bundle extras = intent.getExtras();
    // An intent without extras gives null instead of throwing.
    return extras != null ? getMessageKey(extras, "") : null;
  }

  /** The keys stored as a list: "key_count" of them, the n-th under the prefix "n". */
  public static ArrayList getMessageKeyList(Bundle bundle) {
    if (!bundle.containsKey(COUNT)) {
      // A missing count gives null, which callers can tell apart from a stored count of 0, which
      // gives an empty list.
      return null;
    }
    int count = bundle.getInt(COUNT);
    ArrayList keys = new ArrayList(count);
    for (int i = 0; i < count; i++) {
      FMessageKey key = getMessageKey(bundle, String.valueOf(i));
      // Unreadable entries are skipped and the order is kept, so a count of 3 with entry 1 missing
      // yields two keys.
      if (key != null) {
        keys.add(key);
      }
    }
    return keys;
  }
}
