/*
 * Static helpers that turn raw strings or Jids into UserJid values. getNullable is the one parsing
 * path, through Jid.parse with UserJid as the wanted type. fromRaw and A02 forward to it
 * unchanged. parse turns its null into an IllegalArgumentException, and fromString lets a null
 * string through as null before calling parse.
 */
package app.core;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

/** The companion of {@link UserJid}: reads raw strings and jids as user jids. */
public final class UserJid2 {
    /**
     * A single shared instance; the constructor is private and every method is static, so callers
     * need neither.
     */
    public static final UserJid2 INSTANCE = new UserJid2();

    private UserJid2() {
    }

    /** The user jid {@code raw} names; null for null, for a bad string or another kind of jid. */
    public static UserJid getNullable(String raw) {
        return Jid.parse(raw, UserJid.class);
    }

    public static UserJid fromRaw(String raw) {
        return getNullable(raw);
    }

    public static UserJid A02(String raw) {
        return getNullable(raw);
    }

    /** The user jid {@code raw} names, null for null; throws if it names none. */
    public static UserJid fromString(String raw) {
        if (raw == null) {
            return null;
        }
        return parse(raw);
    }

    /** The user jid {@code raw} names; throws if it names none. */
    public static UserJid parse(String raw) {
        UserJid jid = getNullable(raw);
        if (jid == null) {
            throw new IllegalArgumentException("not a user jid: " + raw);
        }
        return jid;
    }

    /** The jid as a user jid, or null when it is another kind. */
    public static UserJid fromJid(Jid jid) {
        return jid instanceof UserJid ? (UserJid) jid : null;
    }
}
