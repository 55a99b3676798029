/*
 * An immutable value of description and member count. Nothing here checks the description for null
 * or the count for a negative value.
 */
package app.core;

/**
 * What a community's info tells beyond its name: its description and member count.
 */
public class CommunityDetails {
    public final String description;
    public final int memberCount;

    public CommunityDetails(String description, int memberCount) {
        this.description = description;
        this.memberCount = memberCount;
    }
}
