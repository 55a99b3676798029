/*
 * Feedback on intents that can report whether it has been submitted.
 */
package X;

public interface MetaAIIntentsFeedback {
    boolean isSubmitted();
}
