/*
 * An immutable result: rating is a boxed Double so a missing rating stays distinct from zero,
 * while score is a primitive that is always present.
 */
package app.core;

/** One business a directory search found: its name, star rating (null when it has none) and score. */
public class SearchResult {
    public final String name;
    public final Double rating;
    public final double score;

    public SearchResult(String name, Double rating, double score) {
        this.name = name;
        this.rating = rating;
        this.score = score;
    }
}
