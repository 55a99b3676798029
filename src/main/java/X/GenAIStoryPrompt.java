/*
 * A story prompt: its text, the participant count as a string, the attributed user and an id.
 */
package X;

public interface GenAIStoryPrompt {
    String getParticipantCount();

    String getText();

    GenAIUserForAttribution getUserForAttribution();

    String getId();
}
