/*
 * Describes one message filter: matches decides whether a message is kept, and the flags tell how
 * the filter is offered and whether a message may use it.
 */
package app.core;

/** A filter of a chat's message list: which messages it keeps and how it is offered. */
public interface ListFilter {
    boolean matches(MessageRecordBase messageRecord);

    boolean isEnabledByDefault();

    boolean isHidden();

    boolean isLocked();

    boolean isAbEnabled();

    boolean isAllowedFor(MessageRecordBase messageRecord);

    boolean isPinned();

    boolean isSearchable();

    boolean isPreviewOnly();
}
