/*
 * Immutable pair of a contact count and a rank, both set once by the constructor.
 */
package app.core;

/**
 * How many of the user's contacts are in a community, and the community's rank by that count.
 */
public class ContactCounts {
    public final int count;
    public final int rank;

    public ContactCounts(int count, int rank) {
        this.count = count;
        this.rank = rank;
    }
}
