/*
 * Bundles every limit and filter of one suggestions query into final fields, which the constructor
 * sets once.
 */
package app.core;

import java.util.List;

/**
 * What a contact suggestions list asks for: the categories to draw from in order, how many
 * suggestions in all and from each category, which sources count (a bit mask) and how far back the
 * calls and the messages that make a contact recent may be.
 */
public class SuggestionsRequest {
    /**
     * Boxed, so it may be null where the int fields cannot be.
     */
    public final Integer type;
    public final List categories;
    public final int limit;
    public final int perCategoryLimit;
    /**
     * Bits combine by OR; a mask of 5, binary 101, sets the first and third bits.
     */
    public final int sourceFlags;
    /**
     * callsSince and messagesSince are separate fields, so calls and messages may reach back by
     * different spans.
     */
    public final long callsSince;
    public final long messagesSince;
    public final boolean includeHidden;

    public SuggestionsRequest(Integer type, List categories, int limit, int perCategoryLimit, int sourceFlags, long callsSince, long messagesSince, boolean includeHidden) {
        this.type = type;
        this.categories = categories;
        this.limit = limit;
        this.perCategoryLimit = perCategoryLimit;
        this.sourceFlags = sourceFlags;
        this.callsSince = callsSince;
        this.messagesSince = messagesSince;
        this.includeHidden = includeHidden;
    }
}
