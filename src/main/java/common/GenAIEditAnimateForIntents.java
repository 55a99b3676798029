package common;

import com.google.common.collect.ImmutableList;

/**
 * Getters for an animate result: a raw ImmutableList of responses, a tracking string and the user
 * interactions.
 */
public interface GenAIEditAnimateForIntents {
    ImmutableList getResponses();

    String getTracking();

    GenAIEditAnimateUserInteractions getUserInteractions();
}
