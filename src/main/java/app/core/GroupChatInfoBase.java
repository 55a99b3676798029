/*
 * Each screen instance starts with its own new stores, held in public non-final fields that can be
 * replaced.
 */
package app.core;

/** Base of the group and list chat info screens: the stores they change the chat through. */
public class GroupChatInfoBase extends BaseChatInfoActivity {
    public ChatsStore chatsStore = new ChatsStore();
    /** The chat's messages on this device, deleted with the chat. */
    public MessageStore chatDatabase = new MessageStore(new java.util.HashMap<>());
    public GroupSettingsStore groupSettings = new GroupSettingsStore();
}
