/*
 * Response shape that holds a list of results, a tracking string and the user interactions.
 */
package schema;

import com.google.common.collect.ImmutableList;

public interface GenAIImagineForIntents {
    ImmutableList getResponse();

    String getTracking();

    GenAIImagineForIntentsUserInteractions getUserInteractions();
}
