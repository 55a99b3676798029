/*
 * Reads contact-selection caps and the group-creation flag from a server-set ConfigSet. Each value
 * is looked up by name on every call, so a changed property applies without rebuilding this
 * object.
 */
package app.core;

/**
 * How many contacts the app lets the user pick at once for a purpose (a broadcast, ...), read
 * from the server-set properties by name; 0 or less means no cap.
 */
public class ContactLimitConfig {
    /** The most recipients a broadcast may have. */
    public static final String BROADCAST_LIMIT = "broadcast_size_limit";
    private static final int DEFAULT_BROADCAST_LIMIT = 256;

    public final ConfigSet config;

    public ContactLimitConfig(ConfigSet config) {
        this.config = config;
    }

    public int getLimit(String name) {
        // Passes 256 as the default only for the broadcast name. Every other name gets a default
        // of 0.
        return config.intNamed(name, BROADCAST_LIMIT.equals(name) ? DEFAULT_BROADCAST_LIMIT : 0);
    }

    /** Whether the server limits this account so that it may not start new groups now. */
    public boolean isLimited() {
        // Any nonzero value counts as limited, negatives included. The default 0 means not
        // limited.
        return config.intNamed("group_creation_limited", 0) != 0;
    }
}
