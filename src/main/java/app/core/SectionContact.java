/*
 * Orders section contacts in three tiers, checked in turn.
 */
package app.core;

/**
 * A contact of a picker section with its community's counts. Contacts sort by rank, then by the
 * larger count; contacts without a community (rank 0) come last.
 */
public class SectionContact implements Comparable<SectionContact> {
    public final ChatEntry contact;
    public final int count;
    public final int rank;

    public SectionContact(ChatEntry contact, int count, int rank) {
        this.contact = contact;
        this.count = count;
        this.rank = rank;
    }

    @Override
    public int compareTo(SectionContact other) {
        // Rank 0 sorts after any nonzero rank, whatever the counts; two rank-0 contacts fall
        // through to the count test.
        if ((rank == 0) != (other.rank == 0)) {
            return rank == 0 ? 1 : -1;
        }
        if (rank != other.rank) {
            // Lower nonzero ranks come first, e.g. rank 1 before rank 3.
            return Integer.compare(rank, other.rank);
        }
        // Arguments are swapped so the larger count comes first: counts 9 and 4 give -1 for the 9.
        return Integer.compare(other.count, count);
    }
}
