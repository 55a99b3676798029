/*
 * Jids are value objects keyed by their raw string. equals, hashCode, toString and parcelling all
 * go through getRawString, and parse rebuilds a subtype from that string according to its server
 * part. Because parse never makes a DeviceJid or PhoneUserJid, a round trip through a Parcel can
 * return a different class that still compares equal.
 */
package com.lanvedor.jid;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ChatJid;
import app.core.CommunityJid;
import app.core.NewsletterJid;

/**
 * An address in the messaging network, held as its raw "user@server" string. Equal when the raw
 * strings are equal. {@link #parse} reads a raw string into the type its server names.
 */
public abstract class Jid extends core.Jid implements Parcelable {
    public static final int TYPE_USER = 0;
    public static final int TYPE_GROUP = 1;
    public static final int TYPE_BROADCAST = 2;
    public static final int TYPE_STATUS = 3;
    public static final int TYPE_NEWSLETTER = 4;

    public static final String GROUP_SERVER = "g.us";
    public static final String BROADCAST_SERVER = "broadcast";
    public static final String NEWSLETTER_SERVER = "newsletter";
    public static final String STATUS_USER = "status";

    public final String user;
    public final String server;

    protected Jid(String user, String server) {
        this.user = user;
        this.server = server;
    }

    /** Reads "user@server" into a user, group, newsletter or broadcast jid; null if it is not one. */
    public static Jid parse(String raw) {
        if (raw == null) {
            return null;
        }
        int at = raw.indexOf('@');
        // Rejects a raw string with no '@' or one at the start (at <= 0), more than one '@' (first
        // and last differ, as in "a@b@c"), or an empty server ("a@").
        if (at <= 0 || at != raw.lastIndexOf('@') || at == raw.length() - 1) {
            return null;
        }
        String user = raw.substring(0, at);
        String server = raw.substring(at + 1);
        // A space anywhere fails, even inside the user part, so "a b@c" gives null.
        if (user.trim().isEmpty() || server.trim().isEmpty() || raw.indexOf(' ') >= 0) {
            return null;
        }
        switch (server) {
            case GROUP_SERVER:
                return new CommunityJid(user);
            case NEWSLETTER_SERVER:
                return new NewsletterJid(user);
            case BROADCAST_SERVER:
                return new ChatJid(user, server);
            default:
                // Any server not matched above becomes a UserJid, so "u:3@s" comes back as a
                // UserJid, not a DeviceJid.
                return new UserJid(user, server);
        }
    }

    /** The jid of {@code raw} if it parses to {@code type}, else null. */
    public static <T extends Jid> T parse(String raw, Class<T> type) {
        Jid jid = parse(raw);
        // isInstance is false for null, so a failed parse also yields null instead of throwing.
        return type.isInstance(jid) ? type.cast(jid) : null;
    }

    @Override
    public String getRawString() {
        return user + "@" + server;
    }

    public int getType() {
        if (GROUP_SERVER.equals(server)) {
            return TYPE_GROUP;
        }
        if (NEWSLETTER_SERVER.equals(server)) {
            return TYPE_NEWSLETTER;
        }
        if (BROADCAST_SERVER.equals(server)) {
            // A broadcast jid whose user is "status" is the status list, so "status@broadcast"
            // gives TYPE_STATUS.
            return STATUS_USER.equals(user) ? TYPE_STATUS : TYPE_BROADCAST;
        }
        return TYPE_USER;
    }

    @Override
    public boolean equals(Object other) {
        // Compares raw strings only, so jids of different classes with the same text are equal;
        // hashCode below hashes the same string so the two stay consistent.
        return this == other || (other instanceof Jid && getRawString().equals(((Jid) other).getRawString()));
    }

    @Override
    public int hashCode() {
        return getRawString().hashCode();
    }

    @Override
    public String toString() {
        return getRawString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the raw string is written; CREATOR re-parses it, and gets null for a string that
        // parse rejects.
        dest.writeString(getRawString());
    }

    public static final Parcelable.Creator<Jid> CREATOR = new Parcelable.Creator<Jid>() {
        @Override
        public Jid createFromParcel(Parcel source) {
            return parse(source.readString());
        }

        @Override
        public Jid[] newArray(int size) {
            return new Jid[size];
        }
    };
}
