/*
 * A single-method factory that takes the group key as an untyped Object.
 */
package app.core;

/** Makes the group info view model of one group (the key the screen was opened for). */
public interface GroupChatInfoViewModelFactory {
    GroupChatInfoViewModel create(Object groupJid);
}
