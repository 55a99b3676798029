/*
 * The result of a feedback mutation, giving access to its intents feedback.
 */
package X;

public interface MetaAIFeedbackMutationResponse {
    MetaAIIntentsFeedback getIntentsFeedback();
}
