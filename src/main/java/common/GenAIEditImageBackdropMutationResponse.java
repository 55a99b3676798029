package common;

/**
 * The top-level backdrop edit mutation result; its one getter gives the per-intent data.
 */
public interface GenAIEditImageBackdropMutationResponse {
    GenAIEditImageBackdropForIntents getEditBackdropForIntents();
}
