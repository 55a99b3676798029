/*
 * The element type of QuerySyncManager's per-user EnumSet of pending modes.
 */
package X;

/** What a contact query sync asks the server about a user: their phone number. */
public enum QuerySyncMode {
    QUERY_SYNC_PN
}
