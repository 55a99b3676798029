package common;

/**
 * The top-level animate mutation result; its one getter gives the per-intent data.
 */
public interface GenAIEditAnimateMutationResponse {
    GenAIEditAnimateForIntents getGenaiImagineAnimateForIntents();
}
