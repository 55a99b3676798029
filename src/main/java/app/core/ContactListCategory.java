/*
 * A plain enum with no fields. Reordering or inserting constants changes their ordinal() values
 * and their compareTo order.
 */
package app.core;

/** The groups of contacts a suggestions list is drawn from, in the order a request lists them. */
public enum ContactListCategory {
    ADHOC_MEMBERS,
    LGC_MEMBERS,
    FAVORITE_GROUP_CHAT_MEMBERS,
    GROUP_CHAT_MEMBERS,
    STARRED_CONTACTS,
    ONE_ON_ONE,
    FAVORITES,
    LGC,
    GROUP_CHAT
}
