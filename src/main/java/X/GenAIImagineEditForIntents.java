/*
 * An edit result: a raw list of response items, a tracking string and the user interactions.
 */
package X;

import com.google.common.collect.ImmutableList;

public interface GenAIImagineEditForIntents {
    ImmutableList getResponse();

    String getTracking();

    GenAIImagineUserInteractions getUserInteractions();
}
