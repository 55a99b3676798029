/*
 * Wraps one CommunityDetails in a final field set at construction.
 */
package app.core;

/**
 * A community's cached info.
 */
public class CommunityInfo {
    public final CommunityDetails details;

    public CommunityInfo(CommunityDetails details) {
        this.details = details;
    }
}
