/*
 * Holds the settings repository in a final field; reads go through that repository.
 */
package app.core;

/** The chat settings as a backup screen reads them, over the settings repository. */
public class ChatSettingsWrapper {
    public final ChatSettingsRepository repository;

    public ChatSettingsWrapper(ChatSettingsRepository repository) {
        this.repository = repository;
    }
}
