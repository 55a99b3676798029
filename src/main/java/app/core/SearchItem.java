/*
 * A read-only view of one business search result; implementers supply every value, including the
 * rank and the row's view type.
 */
package app.core;

/**
 * A result of a business search, as the result list shows it.
 */
public interface SearchItem {
    /** The query the item was found for. */
    String getQuery();

    /** The query as typed in the search box. */
    String getSearchQuery();

    String getTitle();

    String getSubtitle();

    String getName();

    String getThumbnailUrl();

    /** The star rating, or null when there is none. */
    Double getRating();

    /**
     * A primitive, so a score is always present, unlike the nullable rating.
     */
    double getScore();

    /** The 1-based position in the results. */
    int getRank();

    int getViewType();
}
