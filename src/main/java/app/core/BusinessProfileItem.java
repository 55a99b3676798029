/*
 * Immutable list entry wrapping a nested Business record of jid, name and an integer type.
 */
package app.core;

import com.lanvedor.jid.UserJid;

/** A business in a search or browse list. */
public final class BusinessProfileItem {
    public final Business business;

    public BusinessProfileItem(Business business) {
        this.business = business;
    }

    /** A business's profile: its jid, name and type (2: a business on the business API). */
    public static final class Business {
        public final UserJid jid;
        public final String name;
        /**
         * Compared as a raw int; this code defines no type values other than the 2 named above.
         */
        public final int type;

        public Business(UserJid jid, String name, int type) {
            this.jid = jid;
            this.name = name;
            this.type = type;
        }
    }
}
