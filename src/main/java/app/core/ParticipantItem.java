/*
 * A picker row whose chat and name are fixed; the selected and enabled flags are public and
 * mutable, so they can be toggled in place.
 */
package app.core;

/**
 * A row of the participant picker: the chat, the name it shows and whether it is picked and can be
 * picked.
 */
public final class ParticipantItem {
    public final ChatEntry chatEntry;
    public final String name;
    public boolean isSelected;
    public boolean isEnabled;

    public ParticipantItem(ChatEntry chatEntry, String name, boolean isSelected, boolean isEnabled) {
        this.chatEntry = chatEntry;
        this.name = name;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
    }
}
