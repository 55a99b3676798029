/*
 * Holds the three strings shown on one details line. buildDetails passes the height as secondCount
 * and the width as firstCount.
 */
package X;

/** One line of media details: a size summary and the two frame dimensions, as text. */
public final class MediaDetailsInfo {
    public final String summary;
    public final String secondCount;
    public final String firstCount;

    public MediaDetailsInfo(String summary, String secondCount, String firstCount) {
        this.summary = summary;
        this.secondCount = secondCount;
        this.firstCount = firstCount;
    }
}
