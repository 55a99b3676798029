/*
 * Chat info screens share an intent builder that is made along with the activity.
 */
package app.core;

/** Base of the chat info screens: builds the intents that open the chat they show. */
public class BaseChatInfoActivity extends ToastingActivity {
    public ChatIntents chatIntents = new ChatIntents();
}
