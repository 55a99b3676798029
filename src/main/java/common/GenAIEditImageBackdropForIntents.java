package common;

import com.google.common.collect.ImmutableList;

/**
 * Getters for a backdrop edit: a raw response list, a tracking string and the user interactions.
 */
public interface GenAIEditImageBackdropForIntents {
    ImmutableList getResponses();

    String getTracking();

    GenAIEditImageBackdropUserInteractions getUserInteractions();
}
